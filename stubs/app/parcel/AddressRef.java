// Stand-in for the host app's reference to a payment address or method.
package app.parcel;

public class AddressRef {
}
