// Stand-in for the host app's interop settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.interopui.setting;

import app.parcel.DateFormatter;
import app.parcel.EventMessageManager;
import app.parcel.InteropSettingsStore;

public class InteropSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final DateFormatter dateFormatter;
    public final InteropSettingsStore interopSettingsStore;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public InteropSettingsViewModel(DateFormatter dateFormatter, InteropSettingsStore interopSettingsStore, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.dateFormatter = dateFormatter;
        this.interopSettingsStore = interopSettingsStore;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
