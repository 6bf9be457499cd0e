// Stand-in for the host app's view model of the media gallery: keeps its dispatcher and clock.
package com.lanvatra.gallery.viewmodel;

import androidx.lifecycle.ViewModel;

public class MediaGalleryViewModel extends ViewModel {
    public final Object ioDispatcher;
    public final Object clock;

    public MediaGalleryViewModel(Object ioDispatcher, Object clock) {
        this.ioDispatcher = ioDispatcher;
        this.clock = clock;
    }
}
