// Stand-in for the host app's security view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class SecurityViewModel extends androidx.lifecycle.ViewModel {
    public final MessageStats messageStats;
    public final ModuleStoreC moduleStoreC;
    public final UpiSettingsStore upiSettingsStore;
    public final SessionState sessionState;
    public final TransferSettings transferSettings;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public SecurityViewModel(MessageStats messageStats, ModuleStoreC moduleStoreC, UpiSettingsStore upiSettingsStore, SessionState sessionState, TransferSettings transferSettings, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.messageStats = messageStats;
        this.moduleStoreC = moduleStoreC;
        this.upiSettingsStore = upiSettingsStore;
        this.sessionState = sessionState;
        this.transferSettings = transferSettings;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
