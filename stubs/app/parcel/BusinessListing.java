// Stand-in for the host app's business listing: keeps its key.
package app.parcel;

public class BusinessListing {
    public final Object key;

    public BusinessListing(Object key) {
        this.key = key;
    }
}
