// Stand-in for the host app's India UPI international activation view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.international;

import android.app.Application;
import app.parcel.ContextLookup;
import app.parcel.EventMessageManager;
import app.parcel.UpiProvider;
import app.parcel.UpiTransactionStore;

public class IndiaUpiInternationalActivationViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final ContextLookup contextLookup;
    public final UpiProvider upiProvider;
    public final UpiTransactionStore upiTransactionStore;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public IndiaUpiInternationalActivationViewModel(Application application, ContextLookup contextLookup, UpiProvider upiProvider, UpiTransactionStore upiTransactionStore, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.application = application;
        this.contextLookup = contextLookup;
        this.upiProvider = upiProvider;
        this.upiTransactionStore = upiTransactionStore;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
