// Stand-in for the host app's exist view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.phonenumberentry.viewmodel;

import app.parcel.LazyValue;

public class ExistViewModel extends androidx.lifecycle.ViewModel {
    public final Object stateHandle;
    public final LazyValue existChecker;

    public ExistViewModel(Object stateHandle, LazyValue existChecker) {
        this.stateHandle = stateHandle;
        this.existChecker = existChecker;
    }
}
