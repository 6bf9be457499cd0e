// Stand-in for the host app's order status row of an order details list: whether details show, the order's attributes and status, a detail text and a divider.
package app.parcel;

public class StatusRowModel extends CheckoutRowModel {
    public boolean showDetails;
    public Object attributes;
    public int status;
    public String detailText;
    public boolean showDivider;
}
