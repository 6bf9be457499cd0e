// Stand-in for the host app's gallery tabs view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.gallery.viewmodel;

import app.parcel.IoDispatcher;

public class GalleryTabsViewModel extends androidx.lifecycle.ViewModel {
    public final IoDispatcher ioDispatcher;

    public GalleryTabsViewModel(IoDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
