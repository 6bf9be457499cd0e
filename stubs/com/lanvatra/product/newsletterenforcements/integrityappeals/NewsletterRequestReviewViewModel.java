// Stand-in for the host app's newsletter request review view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.product.newsletterenforcements.integrityappeals;

import app.parcel.IoDispatcher;
import app.parcel.LazyProvider;

public class NewsletterRequestReviewViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final IoDispatcher ioDispatcher;

    public NewsletterRequestReviewViewModel(LazyProvider lazyProvider, LazyProvider lazyProvider2, IoDispatcher ioDispatcher) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.ioDispatcher = ioDispatcher;
    }
}
