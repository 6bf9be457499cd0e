// Stand-in for the host app's India UPI international validate QR view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.international;

import android.app.Application;
import app.parcel.AbProps;
import app.parcel.EventMessageManager;
import app.parcel.UpiTransactionStore;

public class IndiaUpiInternationalValidateQrViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final AbProps abProps;
    public final UpiTransactionStore upiTransactionStore;
    public final EventMessageManager eventMessageManager;

    public IndiaUpiInternationalValidateQrViewModel(Application application, AbProps abProps, UpiTransactionStore upiTransactionStore, EventMessageManager eventMessageManager) {
        this.application = application;
        this.abProps = abProps;
        this.upiTransactionStore = upiTransactionStore;
        this.eventMessageManager = eventMessageManager;
    }
}
