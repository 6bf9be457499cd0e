package com.lanvatra.youbasha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * A list that does not scroll by itself: it is as tall as all its rows, for use inside a scroll
 * view that does the scrolling.
 */
public class YoNoScrollListView extends ListView {
    public YoNoScrollListView(Context context) {
        super(context);
    }

    public YoNoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest height a measure spec can carry, so every row is laid out.
        int fullHeight = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, fullHeight);
    }
}
