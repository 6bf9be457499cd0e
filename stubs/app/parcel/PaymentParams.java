// Stand-in for the host app's parameters of a payment item: a map, kept as given.
package app.parcel;

import java.util.Map;

public class PaymentParams {
    public final Map params;

    public PaymentParams(Map params) {
        this.params = params;
    }
}
