/*
 * Keeps DataObserver registrations free of duplicates and reports which adapter items are on
 * screen. Registration through either registerObserver or addObserverIfAbsent checks the current
 * observers first, so adding the same observer twice leaves one entry. notifyVisibleItems reads
 * the first and last visible positions from a LinearLayoutManager, copies the ItemListAdapter's
 * items and slices the visible part. It then sends that slice with a fixed tag to every observer.
 * With any other layout manager nothing is sent; with any other adapter, or no visible item, an
 * empty list is sent.
 */
package app.parcel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import X._12G;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class VisibleItemsObservable extends ObserverRegistry {
    public final JidResolver session;

    public VisibleItemsObservable(JidResolver session) {
        super();
        this.session = session;
    }

    /**
     * Duplicates are judged by ListUtils.containsItem over getObservers. The call goes straight to
     * super.registerObserver so it does not recurse into the override below.
     */
    public void addObserverIfAbsent(DataObserver observer) {
        Iterable observers = getObservers();
        if (!ListUtils.containsItem(observers, observer)) {
            super.registerObserver(observer);
        }
    }

    // Reports the items currently visible in a linear list to every observer.
    public final void notifyVisibleItems(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager != null) {
                List items = Collections.emptyList();

                Pair2 visibleRange = ViewFinder2.pairOf(linearLayoutManager.findFirstVisibleItemPosition(), linearLayoutManager.findLastVisibleItemPosition());
                int firstVisible = BoolUtils.toInt(visibleRange.first);
                int lastVisible = ActivityViewModelHelper.getSecond(visibleRange);

                // LinearLayoutManager reports -1 when no item is visible; either end being -1
                // leaves items empty, but observers are still notified.
                if (firstVisible > -1 && lastVisible > -1) {
                    RecyclerView.Adapter adapter = recyclerView.A0D;
                    if (adapter instanceof ItemListAdapter) {
                        ItemListAdapter itemListAdapter = (ItemListAdapter) adapter;
                        if (itemListAdapter != null) {
                            List allItems = ItemListAdapter.getItems(itemListAdapter);
                            _12G allItemsImmutable = _12G.copyOf(allItems);

                            // The end is clamped to the list size, and the start to the end. For
                            // example, visible positions 3..9 in a list of 6 yield items 3, 4 and 5.
                            int end = Math.min(lastVisible + 1, allItemsImmutable.size());
                            List filteredItems = ((List) allItemsImmutable).subList(Math.min(firstVisible, end), end);
                            items = filteredItems != null ? filteredItems : Collections.emptyList();
                        }
                    }
                }

                // Every observer receives the same tag string and the same list, which may be
                // empty.
                for (Iterator iterator = ActivityUtils.iteratorOf(this); iterator.hasNext();) {
                    ((DataObserver) iterator.next()).onVisibleItems("UpdatesViewModel", items);
                }
            }
        }
    }

    /**
     * Routes every registration through the duplicate check; an argument that is not a
     * DataObserver throws ClassCastException.
     */
    @Override
    public void registerObserver(Object obj) {
        addObserverIfAbsent((DataObserver) obj);
    }
}
