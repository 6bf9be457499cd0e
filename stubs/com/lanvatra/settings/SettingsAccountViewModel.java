// Stand-in for the host app's settings account view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.LazyProvider;
import app.parcel.LazyValue;

public class SettingsAccountViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyValue lazyValue;

    public SettingsAccountViewModel(LazyProvider lazyProvider, LazyValue lazyValue) {
        this.lazyProvider = lazyProvider;
        this.lazyValue = lazyValue;
    }
}
