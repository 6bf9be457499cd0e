// Stand-in for androidx's ViewPager: shows its adapter's current page, made on demand and dropped when another is selected.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int currentItem;
    private Object currentPage;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        dropPage();
        adapter = newAdapter;
        currentItem = 0;
        showPage();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    // Out-of-range items are clamped to the first or last page.
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        int clamped = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (clamped == currentItem && currentPage != null) {
            return;
        }
        dropPage();
        currentItem = clamped;
        showPage();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private void dropPage() {
        if (adapter != null && currentPage != null) {
            adapter.destroyItem(this, currentItem, currentPage);
            adapter.finishUpdate(this);
        }
        currentPage = null;
    }

    private void showPage() {
        if (adapter != null && adapter.getCount() > 0) {
            currentPage = adapter.instantiateItem(this, currentItem);
            adapter.finishUpdate(this);
        }
    }
}
