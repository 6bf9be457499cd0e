// Stand-in for the host app's action row of an order details list: which text shows and its value.
package app.parcel;

public class ActionRowModel extends CheckoutRowModel {
    public boolean flag;
    public Object value;
}
