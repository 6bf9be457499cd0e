// Stand-in for the host app's linked device edit device view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.companiondevice;

import app.parcel.JidResolver;
import app.parcel.LinkedDeviceStore;

public class LinkedDeviceEditDeviceViewModel extends androidx.lifecycle.ViewModel {
    public final LinkedDeviceStore linkedDeviceStore;
    public final JidResolver jidResolver;

    public LinkedDeviceEditDeviceViewModel(LinkedDeviceStore linkedDeviceStore, JidResolver jidResolver) {
        this.linkedDeviceStore = linkedDeviceStore;
        this.jidResolver = jidResolver;
    }
}
