// Stand-in for androidx's StaggeredGridLayoutManager: item views dealt in turn into spanCount scrolling columns (or rows).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final int spanCount;
    private final int orientation;

    private StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = Math.max(1, spanCount);
        this.orientation = orientation;
    }

    // Reads orientation, spanCount and reverseLayout from the attributes; without them, one vertical column.
    public StaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(attrs == null ? 1 : attrs.getAttributeIntValue(APP_NS, "spanCount", 1),
                attrs == null ? VERTICAL : attrs.getAttributeIntValue(ANDROID_NS, "orientation", VERTICAL));
        this.reverseLayout = attrs != null && attrs.getAttributeBooleanValue(APP_NS, "reverseLayout", false);
    }

    @Override
    ViewGroup[] createLanes(RecyclerView parent) {
        LinearLayout outer = LinearLayoutManager.scrollingLane(parent, orientation);
        if (spanCount == 1) {
            return new ViewGroup[] {outer};
        }
        // The spans sit side by side across the scrolling direction, sharing its width (or height) evenly.
        outer.setOrientation(orientation == VERTICAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        ViewGroup[] lanes = new ViewGroup[spanCount];
        for (int i = 0; i < spanCount; i++) {
            LinearLayout lane = new LinearLayout(parent.getContext());
            lane.setOrientation(orientation);
            outer.addView(lane, orientation == VERTICAL
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0, 1f));
            lanes[i] = lane;
        }
        return lanes;
    }
}
