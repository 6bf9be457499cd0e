// Stand-in for the host app's share product view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.biz.catalog.viewmodel;

import app.parcel.LazyProvider;

public class ShareProductViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;

    public ShareProductViewModel(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }
}
