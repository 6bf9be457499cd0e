// Stand-in for the host app's payment factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class PaymentFactory {
    public final PaymentStore paymentStore;
    public final ChatMessageStore chatMessageStore;
    public final LazyValue lazyValue;

    public PaymentFactory(PaymentStore paymentStore, ChatMessageStore chatMessageStore, LazyValue lazyValue) {
        this.paymentStore = paymentStore;
        this.chatMessageStore = chatMessageStore;
        this.lazyValue = lazyValue;
    }
}
