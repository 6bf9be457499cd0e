// Stand-in for the host app's animate banner helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class AnimateBannerHelper {
    public final CallBannerStore callBannerStore;

    public AnimateBannerHelper(CallBannerStore callBannerStore) {
        this.callBannerStore = callBannerStore;
    }
}
