// Stand-in for the host app's share phone number view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.chatinfo;

import app.parcel.BanAppealStore;
import app.parcel.LazyProvider;
import app.parcel.MeManager;
import app.parcel.QrCodeStore;

public class SharePhoneNumberViewModel extends androidx.lifecycle.ViewModel {
    public final MeManager meManager;
    public final QrCodeStore qrCodeStore;
    public final BanAppealStore banAppealStore;
    public final LazyProvider lazyProvider;

    public SharePhoneNumberViewModel(MeManager meManager, QrCodeStore qrCodeStore, BanAppealStore banAppealStore, LazyProvider lazyProvider) {
        this.meManager = meManager;
        this.qrCodeStore = qrCodeStore;
        this.banAppealStore = banAppealStore;
        this.lazyProvider = lazyProvider;
    }
}
