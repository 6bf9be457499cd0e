// Stand-in for the host app's UTwoNet view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.whatsapp.media.utwonet;

import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;
import app.parcel.Logger;
import app.parcel.SearchStore;

public class UTwoNetViewModel extends androidx.lifecycle.ViewModel {
    public final Logger logger;
    public final SearchStore searchStore;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final IoDispatcher ioDispatcher;

    public UTwoNetViewModel(Logger logger, SearchStore searchStore, LazyProvider lazyProvider, LazyProvider lazyProvider2, IoDispatcher ioDispatcher) {
        this.logger = logger;
        this.searchStore = searchStore;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.ioDispatcher = ioDispatcher;
    }
}
