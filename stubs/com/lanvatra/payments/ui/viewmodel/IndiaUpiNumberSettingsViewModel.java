// Stand-in for the host app's India UPI number settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.UpiNumberStore;

public class IndiaUpiNumberSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final UpiNumberStore upiNumberStore;

    public IndiaUpiNumberSettingsViewModel(UpiNumberStore upiNumberStore) {
        this.upiNumberStore = upiNumberStore;
    }
}
