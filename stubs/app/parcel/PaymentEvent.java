// Stand-in for the host app's event of a payment request: the response it carries.
package app.parcel;

public class PaymentEvent {
    public final PaymentResponse response;

    public PaymentEvent(PaymentResponse response) {
        this.response = response;
    }
}
