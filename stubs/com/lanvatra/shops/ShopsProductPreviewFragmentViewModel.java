// Stand-in for the host app's shops product preview fragment view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.shops;

import app.parcel.SessionState;
import app.parcel.ShopProductStore;

public class ShopsProductPreviewFragmentViewModel extends androidx.lifecycle.ViewModel {
    public final SessionState sessionState;
    public final ShopProductStore shopProductStore;

    public ShopsProductPreviewFragmentViewModel(SessionState sessionState, ShopProductStore shopProductStore) {
        this.sessionState = sessionState;
        this.shopProductStore = shopProductStore;
    }
}
