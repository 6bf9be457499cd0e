// Stand-in for the host app's image button.
package com.lanvatra;

public class WaImageButton extends android.widget.ImageButton {
    public WaImageButton(android.content.Context context) {
        super(context);
    }

    public WaImageButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
