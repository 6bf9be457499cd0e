// Stand-in for the host app's design-system switch.
package com.lanvatra.wds.components.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class WDSSwitch extends Switch {
    public WDSSwitch(Context context) {
        super(context);
    }

    public WDSSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
