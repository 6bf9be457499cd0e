// Stand-in for the host app's chat list view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class ChatListViewModel extends androidx.lifecycle.ViewModel {
    public final FeatureFlags2 featureFlags;
    public final ContextLookup contextLookup;
    public final ActivityFormatter activityFormatter;
    public final TimeoutPolicy timeoutPolicy;
    public final BanAppealStore banAppealStore;
    public final UiExecutor uiExecutor;

    public ChatListViewModel(FeatureFlags2 featureFlags, ContextLookup contextLookup, ActivityFormatter activityFormatter, TimeoutPolicy timeoutPolicy, BanAppealStore banAppealStore, UiExecutor uiExecutor) {
        this.featureFlags = featureFlags;
        this.contextLookup = contextLookup;
        this.activityFormatter = activityFormatter;
        this.timeoutPolicy = timeoutPolicy;
        this.banAppealStore = banAppealStore;
        this.uiExecutor = uiExecutor;
    }
}
