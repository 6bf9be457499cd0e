// Stand-in for the host app's custom row of an order details list: the value its view shows.
package app.parcel;

public class CustomModel extends CheckoutRowModel {
    public Object value;
}
