// Stand-in for the host app's shops bk layout view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.shops;

import app.parcel.LazyValue;
import app.parcel.NetworkState;

public class ShopsBkLayoutViewModel extends androidx.lifecycle.ViewModel {
    public final NetworkState networkState;
    public final LazyValue lazyValue;

    public ShopsBkLayoutViewModel(NetworkState networkState, LazyValue lazyValue) {
        this.networkState = networkState;
        this.lazyValue = lazyValue;
    }
}
