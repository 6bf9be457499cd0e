// Stand-in for the host app's common view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.authgraphql.ui;

import app.parcel.LazyValue;

public class CommonViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue authClient;

    public CommonViewModel(LazyValue authClient) {
        this.authClient = authClient;
    }
}
