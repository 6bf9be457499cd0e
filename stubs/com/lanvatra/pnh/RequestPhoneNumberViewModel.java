// Stand-in for the host app's request phone number view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.pnh;

import app.parcel.BanAppealStore;
import app.parcel.LazyProvider;
import app.parcel.PhoneNumberStore;
import app.parcel.ProfileSource;
import app.parcel.QrCodeStore;
import app.parcel.UiExecutor;

public class RequestPhoneNumberViewModel extends androidx.lifecycle.ViewModel {
    public final QrCodeStore qrCodeStore;
    public final ProfileSource profileSource;
    public final PhoneNumberStore phoneNumberStore;
    public final BanAppealStore banAppealStore;
    public final UiExecutor uiExecutor;
    public final LazyProvider lazyProvider;

    public RequestPhoneNumberViewModel(QrCodeStore qrCodeStore, ProfileSource profileSource, PhoneNumberStore phoneNumberStore, BanAppealStore banAppealStore, UiExecutor uiExecutor, LazyProvider lazyProvider) {
        this.qrCodeStore = qrCodeStore;
        this.profileSource = profileSource;
        this.phoneNumberStore = phoneNumberStore;
        this.banAppealStore = banAppealStore;
        this.uiExecutor = uiExecutor;
        this.lazyProvider = lazyProvider;
    }
}
