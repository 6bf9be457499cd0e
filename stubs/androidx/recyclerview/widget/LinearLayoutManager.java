// Stand-in for androidx's LinearLayoutManager: one scrolling row or column of item views.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation, reverseLayout);
    }

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    // findFirstVisibleItemPosition: the first item with a part on screen, or -1.
    public int findFirstVisibleItemPosition() {
        android.graphics.Rect rect = new android.graphics.Rect();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child != null && child.getLocalVisibleRect(rect)) {
                return i;
            }
        }
        return -1;
    }

    // findLastVisibleItemPosition: the last item with a part on screen, or -1.
    public int findLastVisibleItemPosition() {
        android.graphics.Rect rect = new android.graphics.Rect();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            android.view.View child = getChildAt(i);
            if (child != null && child.getLocalVisibleRect(rect)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    ViewGroup[] createLanes(RecyclerView parent) {
        return new ViewGroup[] {scrollingLane(parent, orientation)};
    }

    // A LinearLayout inside a ScrollView (vertical) or HorizontalScrollView, filling the parent.
    static LinearLayout scrollingLane(RecyclerView parent, int orientation) {
        Context context = parent.getContext();
        ViewGroup scroller = orientation == HORIZONTAL ? new HorizontalScrollView(context) : new ScrollView(context);
        LinearLayout lane = new LinearLayout(context);
        lane.setOrientation(orientation);
        scroller.addView(lane, new ViewGroup.LayoutParams(
                orientation == HORIZONTAL ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                orientation == HORIZONTAL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(scroller, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return lane;
    }
}
