// Stand-in for the host app's row model of an order details list: its row type.
package app.parcel;

public abstract class CheckoutRowModel {
    public int type;
}
