// Stand-in for the host app's share media view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.media.share;

import app.parcel.ClockProvider;
import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;

public class ShareMediaViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;
    public final IoDispatcher ioDispatcher;
    public final ClockProvider clockProvider;

    public ShareMediaViewModel(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, IoDispatcher ioDispatcher, ClockProvider clockProvider) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.ioDispatcher = ioDispatcher;
        this.clockProvider = clockProvider;
    }
}
