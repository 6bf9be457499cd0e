// Stand-in for the host app's view model of its updates tab.
package com.lanvatra.updates.viewmodels;

public class UpdatesViewModel {
    public static void refreshUpdates(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public Object statusConfig;
    public boolean searchMode;
    public static void rebuildList(com.lanvatra.updates.viewmodels.UpdatesViewModel p0, Object p1, Object p2, boolean p3) {}
    public kotlin.Lazy workersExecutor;
    public app.parcel.LazyProvider itemsProvider;
    public boolean firstSourceLoaded;
    public static void onSourceLoaded(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public Object mutedExpanded;
    public kotlin.Lazy listState;
    public Object viewedExpanded;
    public static java.util.List getUpdates(com.lanvatra.updates.viewmodels.UpdatesViewModel viewModel) {
        return java.util.Collections.emptyList();
    }
    public boolean refreshSuppressed;
    public app.parcel.FeatureGate featureGate;
    public static void refreshAll(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public DataSource dataSource;

    /** Where the updates tab loads from: the host's stores. */
    public interface DataSource {
        Object load();
    }
    public boolean secondSourceLoaded;
    public app.parcel.LazyHolder diffEnabled;
    public kotlin.Lazy diffConfig;
    public Object listDiffTask;
    public Object component;
    public kotlin.Lazy taskRunner;
    public void setLoadingEnabled(boolean p0) {}
    public app.parcel.LazyProvider searchUsecaseProvider;
    public Object scope;
    public Object repo;
    public static java.util.List getItems(com.lanvatra.updates.viewmodels.UpdatesViewModel viewModel) {
        return java.util.Collections.emptyList();
    }
    public static void refresh(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public kotlin.Lazy statusLiveData;
    public static void markChanged(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
}
