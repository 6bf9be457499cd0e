// Stand-in for the host app's video composer view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.mediacomposer.viewmodel;

import app.parcel.AbProps;
import app.parcel.ClockProvider;
import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;
import app.parcel.VideoFilterStore;

public class VideoComposerViewModel extends androidx.lifecycle.ViewModel {
    public final AbProps abProps;
    public final VideoFilterStore videoFilterStore;
    public final LazyProvider lazyProvider;
    public final IoDispatcher ioDispatcher;
    public final ClockProvider clockProvider;

    public VideoComposerViewModel(AbProps abProps, VideoFilterStore videoFilterStore, LazyProvider lazyProvider, IoDispatcher ioDispatcher, ClockProvider clockProvider) {
        this.abProps = abProps;
        this.videoFilterStore = videoFilterStore;
        this.lazyProvider = lazyProvider;
        this.ioDispatcher = ioDispatcher;
        this.clockProvider = clockProvider;
    }
}
