// Stand-in for the host app's list item that refreshes itself when ready.
package app.parcel;

public interface Refreshable {
    boolean isReady();

    void refresh();
}
