// Stand-in for the host app's call control buttons view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.controls.viewmodel;

import app.parcel.CallStateManager;

public class CallControlButtonsViewModel extends androidx.lifecycle.ViewModel {
    public final CallStateManager callStateManager;

    public CallControlButtonsViewModel(CallStateManager callStateManager) {
        this.callStateManager = callStateManager;
    }
}
