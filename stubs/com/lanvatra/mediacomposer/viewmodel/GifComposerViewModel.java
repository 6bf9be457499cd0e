// Stand-in for the host app's GIF composer view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.mediacomposer.viewmodel;

import app.parcel.ClockProvider2;
import app.parcel.IoDispatcher;

public class GifComposerViewModel extends androidx.lifecycle.ViewModel {
    public final IoDispatcher ioDispatcher;
    public final ClockProvider2 clockProvider;

    public GifComposerViewModel(IoDispatcher ioDispatcher, ClockProvider2 clockProvider) {
        this.ioDispatcher = ioDispatcher;
        this.clockProvider = clockProvider;
    }
}
