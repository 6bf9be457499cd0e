// Stand-in for the host app's call banner handler, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallBannerHandler {
    public final DataUsageLimits dataUsageLimits;
    public final CallBannerStore callBannerStore;
    public final DeviceLinkStore deviceLinkStore;
    public final PairingStore pairingStore;

    public CallBannerHandler(DataUsageLimits dataUsageLimits, CallBannerStore callBannerStore, DeviceLinkStore deviceLinkStore, PairingStore pairingStore) {
        this.dataUsageLimits = dataUsageLimits;
        this.callBannerStore = callBannerStore;
        this.deviceLinkStore = deviceLinkStore;
        this.pairingStore = pairingStore;
    }
}
