// Stand-in for the host app's account transfer view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.migration.transfer.ui;

import app.parcel.AppPreferences;

public class AccountTransferViewModel extends androidx.lifecycle.ViewModel {
    public final AppPreferences preferences;

    public AccountTransferViewModel(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
