// Stand-in for the host app's refresher of a view or store.
package app.parcel;

public interface Refresher {
    void refresh();
}
