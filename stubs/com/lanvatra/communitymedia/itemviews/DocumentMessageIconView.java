// Stand-in for the host app's document icon view of community media rows: a plain frame its lookups search.
package com.lanvatra.communitymedia.itemviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DocumentMessageIconView extends FrameLayout {
    public DocumentMessageIconView(Context context) {
        super(context);
    }

    public DocumentMessageIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
