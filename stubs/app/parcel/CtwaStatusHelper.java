// Stand-in for the host app's click-to-chat ad status helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CtwaStatusHelper {
    public final AbProps abProps;
    public final SessionState sessionState;
    public final CtwaAdsStore ctwaAdsStore;
    public final StatusUpsellStore statusUpsellStore;
    public final IoDispatcher ioDispatcher;

    public CtwaStatusHelper(AbProps abProps, SessionState sessionState, CtwaAdsStore ctwaAdsStore, StatusUpsellStore statusUpsellStore, IoDispatcher ioDispatcher) {
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.ctwaAdsStore = ctwaAdsStore;
        this.statusUpsellStore = statusUpsellStore;
        this.ioDispatcher = ioDispatcher;
    }
}
