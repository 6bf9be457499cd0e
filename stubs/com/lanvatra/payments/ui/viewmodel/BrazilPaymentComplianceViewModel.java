// Stand-in for the host app's Brazil payment compliance view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.LazyValue;
import app.parcel.PaymentCompliance;

public class BrazilPaymentComplianceViewModel extends androidx.lifecycle.ViewModel {
    public final PaymentCompliance paymentCompliance;
    public final LazyValue payments;

    public BrazilPaymentComplianceViewModel(PaymentCompliance paymentCompliance, LazyValue payments) {
        this.paymentCompliance = paymentCompliance;
        this.payments = payments;
    }
}
