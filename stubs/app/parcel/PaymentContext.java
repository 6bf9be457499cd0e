// Stand-in for the host app's payment context (the payments set-up is the host's; none is here).
package app.parcel;

public class PaymentContext {
    public static <T> T getInstance() {
        return null;
    }
}
