// Stand-in for the host app's address of an order's business: its name.
package app.parcel;

public class AddressInfo {
    public String name;
}
