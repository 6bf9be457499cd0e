// Stand-in for the host app's web address of a shared contact: the address and its type.
package app.parcel;

public class UrlField {
    public final String url;
    public final int type;

    public UrlField(String url, int type) {
        this.url = url;
        this.type = type;
    }
}
