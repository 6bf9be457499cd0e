// Stand-in for the host app's interop compose enter info view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.interopui.compose;

import app.parcel.EventMessageManager;

public class InteropComposeEnterInfoViewModel extends androidx.lifecycle.ViewModel {
    public final EventMessageManager eventMessageManager;

    public InteropComposeEnterInfoViewModel(EventMessageManager eventMessageManager) {
        this.eventMessageManager = eventMessageManager;
    }
}
