// Stand-in for the host app's channel info layout (a chat info layout).
package com.lanvatra.chatinfo.view.custom;

import android.content.Context;
import android.util.AttributeSet;

public class NewsletterInfoLayout extends ChatInfoLayoutV2 {
    public NewsletterInfoLayout(Context context) {
        super(context);
    }

    public NewsletterInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
