/*
 * Expands or collapses the section of already-viewed statuses in the updates list. Either way, the
 * expanded flag is written to the view model and to its current list state, and the state's holder
 * is notified. On expand, it also gathers the on-screen rows whose status has no unseen items.
 * These rows go to a pre-draw listener on the recycler view, so they are handled just before the
 * next frame is drawn.
 */
package app.parcel;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.updates.ui.UpdatesFragment;
import com.lanvatra.updates.ui.adapter.UpdatesAdapter;
import com.lanvatra.updates.viewmodels.UpdatesViewModel;

import java.util.AbstractCollection;

public final class UpdatesVisibleLambda extends LambdaBase implements Function1 {
    public final UpdatesAdapter adapter;

    @Override
    public Object invoke(Object obj) {
        // The argument is a boxed boolean: true expands the section, false collapses it.
        boolean expanded = ServiceLocator.unboxBoolean(obj);
        UpdatesFragment updatesFragment = this.adapter.fragment;
        UpdatesViewModel updatesViewModel = updatesFragment.viewModel;
        if (expanded) {
            if (updatesViewModel != null) {
                updatesViewModel.viewedExpanded = true;
                // The flag is kept in two places, so the current state object is changed in place
                // and its holder then told it changed.
                LiveValue liveData = updatesViewModel.listState;
                UpdatesListState state = (UpdatesListState) liveData.getValue();
                if (state != null) {
                    state.viewedExpanded = true;
                }
                AnalyticsLogger.notifyChanged(liveData);
            }
            int i = 0;
            RecyclerView recyclerView = updatesFragment.recyclerView;
            RecyclerLayoutManager layoutManager;
            AbstractCollection collection = null;
            if (recyclerView != null) {
                layoutManager = recyclerView.getLayoutManager();
            } else {
                layoutManager = null;
            }
            // Without a recycler view or layout manager, no views are gathered and the listener
            // receives null.
            if (layoutManager != null) {
                collection = ServiceLocator.newArrayList();
                // Only children currently attached to the layout manager are scanned.
                int childCount = layoutManager.getChildCount();
                while (i < childCount) {
                    View child = layoutManager.getChildAt(i);
                    if (child != null) {
                        Object tag = child.getTag();
                        // Rows are picked by their tag, a StatusViewHolder whose unseen count is
                        // 0. With 2 viewed statuses and rows A, B, C where A and C have none
                        // unseen, the scan stops after C. A missing view model skips the size
                        // check, and a missing state gives size 0, which never matches; either way
                        // every child is scanned.
                        if ((tag instanceof StatusViewHolder) && ((StatusViewHolder) tag).status.getUnseenCount() == 0) {
                            collection.add(child);
                            UpdatesViewModel updatesViewModel2 = updatesFragment.viewModel;
                            if (updatesViewModel2 != null) {
                                UpdatesListState state2 = (UpdatesListState) updatesViewModel2.listState.getValue();
                                int sectionSize = 0;
                                if (state2 != null) {
                                    sectionSize = state2.viewedStatuses.size();
                                }
                                // every view of the section has been collected
                                if (sectionSize == collection.size()) {
                                    break;
                                }
                            }
                        }
                        i++;
                    } else {
                        i++;
                    }
                }
            }
            View view = updatesFragment.recyclerView;
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Registered even when the gathered collection is empty or null.
                    viewTreeObserver.addOnPreDrawListener(new ViewsPreDrawListener(collection, updatesFragment, 4));
                }
            }
        } else if (updatesViewModel != null) {
            // Collapsing only resets the flags and notifies; no views are gathered.
            updatesViewModel.viewedExpanded = false;
            LiveValue liveData2 = updatesViewModel.listState;
            UpdatesListState state3 = (UpdatesListState) liveData2.getValue();
            if (state3 != null) {
                state3.viewedExpanded = false;
            }
            AnalyticsLogger.notifyChanged(liveData2);
        }
        return UnitResult.INSTANCE;
    }

    public UpdatesVisibleLambda(UpdatesAdapter updatesAdapter) {
        super(1);
        this.adapter = updatesAdapter;
    }
}
