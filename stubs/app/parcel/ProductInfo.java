// Stand-in for the host app's product of a message or reply: its product data (id and name) when known.
package app.parcel;

public class ProductInfo {
    public ProductData productData;

    /** A product's id and name. */
    public static class ProductData {
        public final String id;
        public final String name;

        public ProductData(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
