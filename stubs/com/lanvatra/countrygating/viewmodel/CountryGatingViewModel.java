// Stand-in for the host app's country gating view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.countrygating.viewmodel;

import app.parcel.AbProps;
import app.parcel.LazyValue;

public class CountryGatingViewModel extends androidx.lifecycle.ViewModel {
    public final AbProps abProps;
    public final LazyValue countryGatingStore;

    public CountryGatingViewModel(AbProps abProps, LazyValue countryGatingStore) {
        this.abProps = abProps;
        this.countryGatingStore = countryGatingStore;
    }
}
