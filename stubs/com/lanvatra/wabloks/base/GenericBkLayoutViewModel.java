// Stand-in for the host app's generic Bloks layout view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.wabloks.base;

import app.parcel.LazyValue;
import app.parcel.NetworkState;

public class GenericBkLayoutViewModel extends androidx.lifecycle.ViewModel {
    public final NetworkState networkState;
    public final LazyValue bloksLazy;

    public GenericBkLayoutViewModel(NetworkState networkState, LazyValue bloksLazy) {
        this.networkState = networkState;
        this.bloksLazy = bloksLazy;
    }
}
