// Stand-in for the host app's GIF video preview view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.viewmodel;

import app.parcel.ClockProvider2;
import app.parcel.EventMessageManager;
import app.parcel.IoDispatcher;

public class GifVideoPreviewViewModel extends androidx.lifecycle.ViewModel {
    public final EventMessageManager eventMessageManager;
    public final IoDispatcher ioDispatcher;
    public final ClockProvider2 clockProvider;

    public GifVideoPreviewViewModel(EventMessageManager eventMessageManager, IoDispatcher ioDispatcher, ClockProvider2 clockProvider) {
        this.eventMessageManager = eventMessageManager;
        this.ioDispatcher = ioDispatcher;
        this.clockProvider = clockProvider;
    }
}
