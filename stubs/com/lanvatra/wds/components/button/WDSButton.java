// Stand-in for the host app's design-system button.
package com.lanvatra.wds.components.button;

public class WDSButton extends android.widget.Button {
    public WDSButton(android.content.Context context) {
        super(context);
    }

    public WDSButton(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public WDSButton(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
