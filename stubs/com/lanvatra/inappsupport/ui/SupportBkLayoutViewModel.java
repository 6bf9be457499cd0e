// Stand-in for the host app's support bk layout view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.inappsupport.ui;

import app.parcel.LazyProvider;

public class SupportBkLayoutViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public SupportBkLayoutViewModel(LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
