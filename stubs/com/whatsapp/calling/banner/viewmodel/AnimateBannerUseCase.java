// Stand-in for the host app's animate banner use case, built by the view-model factory: keeps what it is given.
package com.whatsapp.calling.banner.viewmodel;

import app.parcel.CallBannerStore;

public class AnimateBannerUseCase {
    public final CallBannerStore callBannerStore;

    public AnimateBannerUseCase(CallBannerStore callBannerStore) {
        this.callBannerStore = callBannerStore;
    }
}
