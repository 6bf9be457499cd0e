// Stand-in for the host app's flows layout view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.wabloks.commerce.ui.viewmodel;

import app.parcel.AbProps;
import app.parcel.AccountManager;
import app.parcel.LazyValue;

public class WaBkFlowsLayoutViewModel extends androidx.lifecycle.ViewModel {
    public final AccountManager accountManager;
    public final AbProps abProps;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;

    public WaBkFlowsLayoutViewModel(AccountManager accountManager, AbProps abProps, LazyValue lazyValue, LazyValue lazyValue2) {
        this.accountManager = accountManager;
        this.abProps = abProps;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }
}
