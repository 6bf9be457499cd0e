// Stand-in for the host app's passkey login view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.phonenumberentry.viewmodel;

import app.parcel.LazyProvider;

public class PasskeyLoginViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    public final LazyProvider lazyProvider3;

    public PasskeyLoginViewModel(LazyProvider lazyProvider, LazyProvider lazyProvider2, LazyProvider lazyProvider3) {
        this.lazyProvider = lazyProvider;
        this.lazyProvider2 = lazyProvider2;
        this.lazyProvider3 = lazyProvider3;
    }
}
