// Stand-in for the host app's flash call view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.flashcall;

import app.parcel.SystemServices;

public class FlashCallViewModel extends androidx.lifecycle.ViewModel {
    public final SystemServices systemServices;

    public FlashCallViewModel(SystemServices systemServices) {
        this.systemServices = systemServices;
    }
}
