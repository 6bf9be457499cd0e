// Stand-in for the host app's payment item answer: its key and data, kept as given.
package app.parcel;

public class PaymentItem implements PaymentResponse {
    public final String key;
    public final Object data;

    public PaymentItem(String key, Object data) {
        this.key = key;
        this.data = data;
    }
}
