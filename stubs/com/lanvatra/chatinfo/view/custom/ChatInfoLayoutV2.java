// Stand-in for the host app's chat info layout: its header view and the container of its details card.
package com.lanvatra.chatinfo.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ChatInfoLayoutV2 extends LinearLayout {
    public View header;
    public View detailsContainer;

    public ChatInfoLayoutV2(Context context) {
        super(context);
    }

    public ChatInfoLayoutV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
