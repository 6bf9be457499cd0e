// Stand-in for the host app's Brazil hosted payment page view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.HostedPaymentSession;
import app.parcel.LazyValue;
import app.parcel.PaymentCompliance;
import app.parcel.PaymentsManager;

public class BrazilHostedPaymentPageViewModel extends androidx.lifecycle.ViewModel {
    public final HostedPaymentSession hostedPaymentSession;
    public final PaymentsManager paymentsManager;
    public final PaymentCompliance paymentCompliance;
    public final LazyValue payments;

    public BrazilHostedPaymentPageViewModel(HostedPaymentSession hostedPaymentSession, PaymentsManager paymentsManager, PaymentCompliance paymentCompliance, LazyValue payments) {
        this.hostedPaymentSession = hostedPaymentSession;
        this.paymentsManager = paymentsManager;
        this.paymentCompliance = paymentCompliance;
        this.payments = payments;
    }
}
