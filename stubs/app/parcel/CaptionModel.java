// Stand-in for the host app's caption row of an order details list.
package app.parcel;

public class CaptionModel extends CheckoutRowModel {
    public String text;
}
