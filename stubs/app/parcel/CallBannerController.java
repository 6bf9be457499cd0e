// Stand-in for the host app's call banner controller, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallBannerController {
    public final CallBannerRinger callBannerRinger;
    public final CallBannerRepo callBannerRepo;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public CallBannerController(CallBannerRinger callBannerRinger, CallBannerRepo callBannerRepo, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.callBannerRinger = callBannerRinger;
        this.callBannerRepo = callBannerRepo;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
