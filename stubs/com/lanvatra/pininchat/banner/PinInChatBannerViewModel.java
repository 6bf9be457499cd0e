// Stand-in for the host app's pin in chat banner view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.pininchat.banner;

import app.parcel.ActionBarHost;
import app.parcel.Clock;
import app.parcel.LazyProvider;

public class PinInChatBannerViewModel extends androidx.lifecycle.ViewModel {
    public final ActionBarHost actionBarHost;
    public final Clock clock;
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;

    public PinInChatBannerViewModel(ActionBarHost actionBarHost, Clock clock, LazyProvider lazyProvider, LazyProvider lazyProvider2) {
        this.actionBarHost = actionBarHost;
        this.clock = clock;
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
    }
}
