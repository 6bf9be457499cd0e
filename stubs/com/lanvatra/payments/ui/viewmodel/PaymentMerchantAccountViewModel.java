// Stand-in for the host app's payment merchant account view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.payments.ui.viewmodel;

import app.parcel.LazyProvider;
import app.parcel.LazyValue;
import app.parcel.MerchantProfile;
import app.parcel.PaymentAccounts;
import app.parcel.PaymentsCache;
import app.parcel.PaymentsProvider;
import app.parcel.UiExecutor;

public class PaymentMerchantAccountViewModel extends androidx.lifecycle.ViewModel {
    public final PaymentsProvider paymentsProvider;
    public final PaymentsCache paymentsCache;
    public final MerchantProfile merchantProfile;
    public final PaymentAccounts paymentAccounts;
    public final UiExecutor uiExecutor;
    public final LazyProvider lazyProvider;
    public final LazyValue lazyValue;

    public PaymentMerchantAccountViewModel(PaymentsProvider paymentsProvider, PaymentsCache paymentsCache, MerchantProfile merchantProfile, PaymentAccounts paymentAccounts, UiExecutor uiExecutor, LazyProvider lazyProvider, LazyValue lazyValue) {
        this.paymentsProvider = paymentsProvider;
        this.paymentsCache = paymentsCache;
        this.merchantProfile = merchantProfile;
        this.paymentAccounts = paymentAccounts;
        this.uiExecutor = uiExecutor;
        this.lazyProvider = lazyProvider;
        this.lazyValue = lazyValue;
    }
}
