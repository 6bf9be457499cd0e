// Stand-in for the host app's interop opt in select integrators view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.interopui.optin;

import app.parcel.DateFormatter;
import app.parcel.EventMessageManager;

public class InteropOptInSelectIntegratorsViewModel extends androidx.lifecycle.ViewModel {
    public final DateFormatter dateFormatter;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public InteropOptInSelectIntegratorsViewModel(DateFormatter dateFormatter, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.dateFormatter = dateFormatter;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
