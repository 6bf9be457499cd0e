// Stand-in for the host app's image view.
package com.lanvatra;

public class WaImageView extends android.widget.ImageView {
    public WaImageView(android.content.Context context) {
        super(context);
    }

    public WaImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
