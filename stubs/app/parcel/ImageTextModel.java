// Stand-in for the host app's contact picture row of an order details list: the contact, its description and caption.
package app.parcel;

public class ImageTextModel extends CheckoutRowModel {
    public ChatInfo chatInfo;
    public String contentDescription;
    public boolean showCaption;
    public CharSequence caption;
}
