// Stand-in for the host app's interop compose select integrator view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.interopui.compose;

import app.parcel.EventMessageManager;
import app.parcel.IoDispatcher;

public class InteropComposeSelectIntegratorViewModel extends androidx.lifecycle.ViewModel {
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final IoDispatcher ioDispatcher;

    public InteropComposeSelectIntegratorViewModel(EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, IoDispatcher ioDispatcher) {
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.ioDispatcher = ioDispatcher;
    }
}
