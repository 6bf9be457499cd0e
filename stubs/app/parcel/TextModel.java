// Stand-in for the host app's text row of an order details list.
package app.parcel;

public class TextModel extends CheckoutRowModel {
    public CharSequence text;
}
