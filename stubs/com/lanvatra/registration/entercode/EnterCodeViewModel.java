// Stand-in for the host app's enter code view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.registration.entercode;

import app.parcel.Clock;

public class EnterCodeViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;

    public EnterCodeViewModel(Clock clock) {
        this.clock = clock;
    }
}
