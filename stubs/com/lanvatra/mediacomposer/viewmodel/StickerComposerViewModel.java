// Stand-in for the host app's sticker composer view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.mediacomposer.viewmodel;

import app.parcel.ClockProvider;
import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;
import app.parcel.SettingsStore;

public class StickerComposerViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsStore;
    public final LazyProvider lazyProvider;
    public final IoDispatcher ioDispatcher;
    public final ClockProvider clockProvider;

    public StickerComposerViewModel(SettingsStore settingsStore, LazyProvider lazyProvider, IoDispatcher ioDispatcher, ClockProvider clockProvider) {
        this.settingsStore = settingsStore;
        this.lazyProvider = lazyProvider;
        this.ioDispatcher = ioDispatcher;
        this.clockProvider = clockProvider;
    }
}
