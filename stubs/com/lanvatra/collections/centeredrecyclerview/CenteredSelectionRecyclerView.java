// Stand-in for the host app's list that keeps its selected item centred: keeps the selected position and scrolls to it.
package com.lanvatra.collections.centeredrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class CenteredSelectionRecyclerView extends RecyclerView {
    public int selectedPosition;

    public CenteredSelectionRecyclerView(Context context) {
        super(context);
    }

    public CenteredSelectionRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void restoreSelection(CenteredSelectionRecyclerView view, int position, boolean animate) {
        view.selectedPosition = position;
        view.scrollToPosition(position);
    }
}
