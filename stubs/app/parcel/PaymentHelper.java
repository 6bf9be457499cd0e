// Stand-in for the host app's payments helper.
package app.parcel;

public class PaymentHelper {
}
