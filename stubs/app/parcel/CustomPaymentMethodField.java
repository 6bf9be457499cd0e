// Stand-in for the host app's parsed custom payment method.
package app.parcel;

public class CustomPaymentMethodField {
}
