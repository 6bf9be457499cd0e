// Stand-in for the host app's catalog search view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.catalogsearch.view.viewmodel;

import app.parcel.LazyValue;

public class CatalogSearchViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;

    public CatalogSearchViewModel(LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
    }
}
