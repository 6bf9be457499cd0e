// Stand-in for the host app's product row of an order details list: its product, image, details, description, address and footer.
package app.parcel;

import android.graphics.drawable.Drawable;

public class ProductModel extends CheckoutRowModel {
    public ProductSource productSource;
    public boolean showImage;
    public Drawable image;
    public MessageDetails details;
    public String description;
    public AddressInfo address;
    public boolean showFooter;

    /** Where the row's product comes from. */
    public interface ProductSource {
        ProductInfo getProductInfo();
    }
}
