// Stand-in for the host app's bottom sheet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.calling.controls.viewmodel;

import app.parcel.CallSession;
import app.parcel.PropsStore;
import app.parcel.WindowHost;

public class BottomSheetViewModel extends androidx.lifecycle.ViewModel {
    public final CallSession callSession;
    public final PropsStore propsStore;
    public final WindowHost windowHost;

    public BottomSheetViewModel(CallSession callSession, PropsStore propsStore, WindowHost windowHost) {
        this.callSession = callSession;
        this.propsStore = propsStore;
        this.windowHost = windowHost;
    }
}
