// Stand-in for the host app's terms of service gating view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.tosgating.viewmodel;

import app.parcel.LazyProvider;

public class ToSGatingViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;
    public final LazyProvider lazyProvider4;
    public final LazyProvider lazyProvider5;
    public final LazyProvider lazyProvider6;

    public ToSGatingViewModel(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3, LazyProvider lazyProvider4, LazyProvider lazyProvider5, LazyProvider lazyProvider6) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
        this.lazyProvider4 = lazyProvider4;
        this.lazyProvider5 = lazyProvider5;
        this.lazyProvider6 = lazyProvider6;
    }
}
