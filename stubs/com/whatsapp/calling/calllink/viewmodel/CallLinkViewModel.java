// Stand-in for the host app's call link view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.calllink.viewmodel;

import app.parcel.AccountManager;

public class CallLinkViewModel extends androidx.lifecycle.ViewModel {
    public final Object stateHandle;
    public final Object callLinkHelper;
    public final AccountManager accountManager;

    public CallLinkViewModel(Object stateHandle, Object callLinkHelper, AccountManager accountManager) {
        this.stateHandle = stateHandle;
        this.callLinkHelper = callLinkHelper;
        this.accountManager = accountManager;
    }
}
