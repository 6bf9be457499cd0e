// Stand-in for the host app's keyboard controller view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.group;

import app.parcel.ClockOffsetSource;
import app.parcel.PaymentContext;

public class KeyboardControllerViewModel extends androidx.lifecycle.ViewModel {
    public final PaymentContext paymentContext;
    public final ClockOffsetSource clockOffsetSource;

    public KeyboardControllerViewModel(PaymentContext paymentContext, ClockOffsetSource clockOffsetSource) {
        this.paymentContext = paymentContext;
        this.clockOffsetSource = clockOffsetSource;
    }
}
