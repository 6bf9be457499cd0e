// Stand-in for the host app's shipping address row of an order details list: the order settings with the address, and whether it can be edited.
package app.parcel;

public class ShippingModel extends CheckoutRowModel {
    public Settings3 settings;
    public boolean showEdit;
}
