// Stand-in for the host app's listener of a padded view's changes: keeps the screen it reports to (what it does is the host's).
package app.parcel;

public class PaddingListener {
    public final Object fragment;

    public PaddingListener(Object fragment) {
        this.fragment = fragment;
    }
}
