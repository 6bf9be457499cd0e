// Stand-in for the host app's settings privacy camera effects view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.settings;

import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;
import app.parcel.LazyValue;

public class SettingsPrivacyCameraEffectsViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyValue lazyValue;
    public final IoDispatcher ioDispatcher;

    public SettingsPrivacyCameraEffectsViewModel(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyValue lazyValue, IoDispatcher ioDispatcher) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyValue = lazyValue;
        this.ioDispatcher = ioDispatcher;
    }
}
