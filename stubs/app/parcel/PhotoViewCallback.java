// Stand-in for the host app's callback of the image of a media page: keeps what it is made with (what it does is the host's).
package app.parcel;

public class PhotoViewCallback {
    public final Object fragment;
    public final Object target;
    public final int kind;

    public PhotoViewCallback(Object fragment, Object target, int kind) {
        this.fragment = fragment;
        this.target = target;
        this.kind = kind;
    }
}
