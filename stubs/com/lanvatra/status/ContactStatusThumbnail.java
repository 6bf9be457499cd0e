// Stand-in for the host app's contact photo with the ring of status segments around it; it keeps the counts it is given.
package com.lanvatra.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ContactStatusThumbnail extends com.lanvatra.components.button.ThumbnailButton {
    private int statusCount;
    private int unseenCount;

    public ContactStatusThumbnail(Context context) {
        super(context);
    }

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusCounts(int statusCount, int unseenCount) {
        this.statusCount = statusCount;
        this.unseenCount = unseenCount;
        invalidate();
    }

    public int getUnseenCount() {
        return unseenCount;
    }
}
