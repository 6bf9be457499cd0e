// Stand-in for the host app's arguments of a link preview: its URL and flag.
package app.parcel;

public class LinkArgs {
    public final String url;
    public final boolean flag;

    public LinkArgs(String url, boolean flag) {
        this.url = url;
        this.flag = flag;
    }
}
