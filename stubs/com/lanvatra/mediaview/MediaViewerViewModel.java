// Stand-in for the host app's view model of the media viewer: keeps the source, dispatcher and clock it is built with.
package com.lanvatra.mediaview;

import androidx.lifecycle.ViewModel;

public class MediaViewerViewModel extends ViewModel {
    public final Object mediaSource;
    public final Object ioDispatcher;
    public final Object clock;

    public MediaViewerViewModel(Object mediaSource, Object ioDispatcher, Object clock) {
        this.mediaSource = mediaSource;
        this.ioDispatcher = ioDispatcher;
        this.clock = clock;
    }
}
