// Stand-in for the host app's settings setup user proxy view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.LazyProvider;

public class SettingsSetupUserProxyViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;

    public SettingsSetupUserProxyViewModel(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
