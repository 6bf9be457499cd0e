// Stand-in for the host app's design-system banner view: a frame.
package com.lanvatra.wds.components.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WDSBanner extends FrameLayout {
    public WDSBanner(Context context) {
        super(context);
    }

    public WDSBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
