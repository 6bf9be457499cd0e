// Stand-in for the host app's margin row of an order details list: its icon rotation and top and bottom margin dimensions.
package app.parcel;

public class MarginModel extends CheckoutRowModel {
    public float rotation;
    public int topId;
    public int bottomId;
}
