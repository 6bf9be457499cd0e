// Stand-in for the host app's consumer disclosure view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.LazyValue;

public class ConsumerDisclosureViewModel extends androidx.lifecycle.ViewModel {
    public final LazyValue lazyValue;

    public ConsumerDisclosureViewModel(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
