// Stand-in for the host app's catalog store: its product cache is filled from the host's server, which is not here, so it holds none.
package app.parcel;

public class CatalogStore {
    public final Cache cache = new Cache();

    /** The cached products. */
    public static class Cache {
        public PreviewItem getProduct(Object business, String productId) {
            return null;
        }
    }
}
