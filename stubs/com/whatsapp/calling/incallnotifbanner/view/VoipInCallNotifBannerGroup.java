// Stand-in for the host app's group of in-call notification banners: a frame that holds them.
package com.whatsapp.calling.incallnotifbanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VoipInCallNotifBannerGroup extends FrameLayout {
    public VoipInCallNotifBannerGroup(Context context) {
        super(context);
    }

    public VoipInCallNotifBannerGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
