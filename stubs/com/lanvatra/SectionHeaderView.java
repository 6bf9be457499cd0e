// Stand-in for the host app's section header view: a plain frame its lookups search.
package com.lanvatra;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SectionHeaderView extends FrameLayout {
    public SectionHeaderView(Context context) {
        super(context);
    }

    public SectionHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
