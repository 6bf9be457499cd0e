// Stand-in for the host app's payment incentive view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.Clock;
import app.parcel.PaymentRegion;
import app.parcel.PaymentsCache;
import app.parcel.UiExecutor;

public class PaymentIncentiveViewModel extends androidx.lifecycle.ViewModel {
    public final Clock clock;
    public final PaymentsCache paymentsCache;
    public final PaymentRegion paymentRegion;
    public final UiExecutor uiExecutor;

    public PaymentIncentiveViewModel(Clock clock, PaymentsCache paymentsCache, PaymentRegion paymentRegion, UiExecutor uiExecutor) {
        this.clock = clock;
        this.paymentsCache = paymentsCache;
        this.paymentRegion = paymentRegion;
        this.uiExecutor = uiExecutor;
    }
}
