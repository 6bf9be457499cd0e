// Stand-in for the host app's payment factory helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PaymentFactoryHelper {
    public final PaymentsManager paymentsManager;
    public final PaymentAccounts paymentAccounts;
    public final LazyValue lazyValue;

    public PaymentFactoryHelper(PaymentsManager paymentsManager, PaymentAccounts paymentAccounts, LazyValue lazyValue) {
        this.paymentsManager = paymentsManager;
        this.paymentAccounts = paymentAccounts;
        this.lazyValue = lazyValue;
    }
}
