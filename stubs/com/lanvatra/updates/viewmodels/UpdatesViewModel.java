// Stand-in for the host app's view model of its updates tab.
package com.lanvatra.updates.viewmodels;

public class UpdatesViewModel {
    public static void refreshUpdates(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public app.parcel.StatusConfig statusConfig;
    public boolean searchMode;
    public static void rebuildList(com.lanvatra.updates.viewmodels.UpdatesViewModel p0, Object p1, Object p2, boolean p3) {}
    public kotlin.Lazy workersExecutor;
    public app.parcel.LazyProvider itemsProvider;
    public boolean firstSourceLoaded;
    public static void onSourceLoaded(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public Object mutedExpanded;
    public app.parcel.LiveValue listState;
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
    public app.parcel.BackgroundTask listDiffTask;
    public Component component;

    /** The view model's injection component, reached through its parents. */
    public static class Component {
        public Component parent;
        public app.parcel.LazyProvider diffHelperProvider;
    }
    public kotlin.Lazy taskRunner;
    public void setLoadingEnabled(boolean p0) {}
    public app.parcel.LazyProvider searchUsecaseProvider;
    public Object scope;
    public Repo repo;

    /** The view model's repository: the chat store it reads records from. */
    public static class Repo {
        public app.parcel.ChatStore store = new app.parcel.ChatStore();
    }

    /** The last chat event told to the list; the host's list reacts to it. */
    public app.parcel.ChatJid lastEventJid;
    public app.parcel.ChatEventType lastEventType;

    public void onChatEvent(app.parcel.ChatJid jid, app.parcel.ChatEventType type) {
        this.lastEventJid = jid;
        this.lastEventType = type;
    }
    public static java.util.List getItems(com.lanvatra.updates.viewmodels.UpdatesViewModel viewModel) {
        return java.util.Collections.emptyList();
    }
    public static void refresh(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
    public kotlin.Lazy statusLiveData;
    public static void markChanged(com.lanvatra.updates.viewmodels.UpdatesViewModel p0) {}
}
