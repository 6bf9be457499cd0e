// Stand-in for the host app's media gallery fragment view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.gallery.viewmodel;

import app.parcel.ClockProvider2;
import app.parcel.EventMessageManager;
import app.parcel.IoDispatcher;

public class MediaGalleryFragmentViewModel extends androidx.lifecycle.ViewModel {
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final EventMessageManager eventMessageManager3;
    public final IoDispatcher ioDispatcher;
    public final ClockProvider2 clockProvider2;

    public MediaGalleryFragmentViewModel(EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, EventMessageManager eventMessageManager3, IoDispatcher ioDispatcher, ClockProvider2 clockProvider2) {
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.eventMessageManager3 = eventMessageManager3;
        this.ioDispatcher = ioDispatcher;
        this.clockProvider2 = clockProvider2;
    }
}
