// Stand-in for the host app's gallery view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.gallery.viewmodel;

import app.parcel.ClockProvider2;
import app.parcel.DateFormatter;
import app.parcel.EventMessageManager;
import app.parcel.GalleryRepository;
import app.parcel.IoDispatcher;

public class GalleryViewModel extends androidx.lifecycle.ViewModel {
    public final DateFormatter dateFormatter;
    public final GalleryRepository galleryRepository;
    public final EventMessageManager eventMessageManager;
    public final IoDispatcher ioDispatcher;
    public final ClockProvider2 clockProvider;

    public GalleryViewModel(DateFormatter dateFormatter, GalleryRepository galleryRepository, EventMessageManager eventMessageManager, IoDispatcher ioDispatcher, ClockProvider2 clockProvider) {
        this.dateFormatter = dateFormatter;
        this.galleryRepository = galleryRepository;
        this.eventMessageManager = eventMessageManager;
        this.ioDispatcher = ioDispatcher;
        this.clockProvider = clockProvider;
    }
}
