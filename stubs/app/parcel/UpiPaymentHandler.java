// Stand-in for the host app's UPI payment handler, built by the view-model factory: keeps what it is given.
package app.parcel;

public class UpiPaymentHandler {
    public final UpiProvider upiProvider;
    public final PaymentProvider paymentProvider;
    public final PaymentMethods paymentMethods;
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;

    public UpiPaymentHandler(UpiProvider upiProvider, PaymentProvider paymentProvider, PaymentMethods paymentMethods, EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2) {
        this.upiProvider = upiProvider;
        this.paymentProvider = paymentProvider;
        this.paymentMethods = paymentMethods;
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
    }
}
