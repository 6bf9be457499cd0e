// Stand-in for androidx's RecyclerView: lays out its adapter's item views in the layout manager's scrolling lanes, reusing holders, and rebinds on notify.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends FrameLayout {
    private Adapter adapter;
    private LayoutManager layoutManager;
    // The bound holders, by adapter position.
    private final List<ViewHolder> holders = new ArrayList<>();
    private final Map<Integer, ArrayDeque<ViewHolder>> pool = new HashMap<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Every item view is laid out at once here, so a fixed size changes nothing.
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
        rebuild();
    }

    // The adapter under the host's shrunk name, kept with setAdapter.
    public Adapter A0D;

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter newAdapter) {
        if (adapter != null) {
            adapter.recyclerViews.remove(this);
        }
        pool.clear();
        holders.clear();
        adapter = newAdapter;
        A0D = newAdapter;
        if (newAdapter != null) {
            newAdapter.recyclerViews.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (ViewHolder holder : holders) {
            if (holder.position == position) {
                return holder;
            }
        }
        return null;
    }

    // Scrolls so that the item at the position starts at the top (or left) edge, after the next layout.
    public void scrollToPosition(int position) {
        if (position < 0 || position >= holders.size() || getChildCount() == 0) {
            return;
        }
        View item = holders.get(position).itemView;
        View scroller = getChildAt(0);
        post(() -> {
            int x = 0;
            int y = 0;
            for (View v = item; v != null && v != scroller; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                x += v.getLeft();
                y += v.getTop();
            }
            scroller.scrollTo(x, y);
        });
    }

    // smoothScrollToPosition: this stand-in scrolls at once.
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        for (ViewHolder holder : holders) {
            detach(holder.itemView);
            pool.computeIfAbsent(holder.itemViewType, k -> new ArrayDeque<>()).push(holder);
        }
        holders.clear();
        removeAllViews();
        if (adapter == null || layoutManager == null) {
            return;
        }
        ViewGroup[] lanes = layoutManager.createLanes(this);
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            int position = layoutManager.reverseLayout ? count - 1 - i : i;
            int type = adapter.getItemViewType(position);
            ArrayDeque<ViewHolder> free = pool.get(type);
            ViewHolder holder = free != null && !free.isEmpty() ? free.pop() : adapter.onCreateViewHolder(this, type);
            holder.itemViewType = type;
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            detach(holder.itemView);
            lanes[i % lanes.length].addView(holder.itemView);
        }
        if (layoutManager.reverseLayout) {
            java.util.Collections.reverse(holders);
        }
    }

    @SuppressWarnings("unchecked")
    void rebind(int position) {
        if (position < 0 || position >= holders.size() || adapter.getItemViewType(position) != holders.get(position).itemViewType) {
            rebuild();
            return;
        }
        ViewHolder holder = holders.get(position);
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> recyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return -1;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : new ArrayList<>(recyclerViews)) {
                view.rebind(position);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        /** The row's position (the deprecated name of the adapter position). */
        public int getPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    // Arranges the item views: makes the scrolling container and the lanes the items go into, in turn.
    public abstract static class LayoutManager implements app.parcel.RecyclerLayoutManager {
        boolean reverseLayout;
        // The view it lays out, set by setLayoutManager.
        RecyclerView recyclerView;

        // The item views laid out, in adapter order.
        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.holders.size();
        }

        public View getChildAt(int index) {
            if (recyclerView == null || index < 0 || index >= recyclerView.holders.size()) {
                return null;
            }
            return recyclerView.holders.get(index).itemView;
        }

        abstract ViewGroup[] createLanes(RecyclerView parent);
    }
}
