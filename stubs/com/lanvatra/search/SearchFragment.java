// Stand-in for the host app's search fragment of the chat list: keeps the last search asked for; the host's search index is not here.
package com.lanvatra.search;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;

import app.parcel.ActionBarHost;
import app.parcel.ActivityLauncher;
import app.parcel.BaseFragment;
import app.parcel.FragmentHostActivity;
import app.parcel.KeyboardHelper;
import app.parcel.LazyProvider;
import app.parcel.LazyValue;
import app.parcel.OptionalValue;
import app.parcel.SearchResultsAdapter;
import app.parcel.UiEventLogger;
import app.parcel.ViewHolder2;

import com.lanvatra.status.viewmodels.StatusesViewModel;

public class SearchFragment extends BaseFragment {
    public Object lastSearch;
    public SearchViewModel viewModel;
    public SearchResultsAdapter resultsAdapter;
    public ResultsView resultsView;
    public View resultsContainer;
    public View progressView;
    public View hintView;
    public View filtersView;
    public Animator toolbarAnimator;
    public ActionBarHost uiHandler;
    public KeyboardHelper inputHelper = new KeyboardHelper();
    public StatusesViewModel statusesViewModel;
    public Object statusUserId;
    public final ContextMenuState contextMenuState = new ContextMenuState();
    public final SearchBar searchBar = new SearchBar();
    public UiEventLogger eventLogger = new UiEventLogger();
    public ActivityLauncher activityStarter = new ActivityLauncher();
    public OptionalValue mediaViewerGate = OptionalValue.absent();
    public LazyValue chatLockManager;
    public LazyProvider searchLoggerProvider;
    public LazyProvider searchHistoryProvider;
    public LazyProvider categoryProvider;
    public LazyProvider supportLoggerProvider;
    public LazyProvider lockedChatsLoggerProvider;
    public Object navigationHost;
    public Object taskRunner;
    public Object searchConfig;
    public boolean pendingState;

    public Activity getHostActivity() {
        return getActivity();
    }

    public FragmentHostActivity requireHostActivity() {
        return (FragmentHostActivity) requireActivity();
    }

    /** Notes the result that was clicked: the last search asked for. */
    public static void noteResultClick(Object jid, SearchFragment fragment) {
        handleSearch(jid, fragment);
    }

    public static void dismissInput(SearchFragment fragment) {
        fragment.inputHelper.dismiss();
    }

    public static void applyPendingState(SearchFragment fragment) {
        fragment.pendingState = false;
    }

    /** The results list: finds the row holder at a position. */
    public static class ResultsView extends androidx.recyclerview.widget.RecyclerView {
        public ResultsView(android.content.Context context) {
            super(context);
        }

        public ViewHolder2 findHolderAt(int position) {
            ViewHolder holder = findViewHolderForAdapterPosition(position);
            return holder instanceof ViewHolder2 ? (ViewHolder2) holder : null;
        }
    }

    /** Where the context menu was opened from. */
    public static class ContextMenuState {
        public int source;
    }

    /** The search bar: the action of its enter key. */
    public static class SearchBar {
        public int inputEnterAction;

        public void setInputEnterAction(int action) {
            inputEnterAction = action;
        }
    }

    public static void handleSearch(Object jid, SearchFragment fragment) {
        fragment.lastSearch = jid;
    }
}
