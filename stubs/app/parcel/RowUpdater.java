// Stand-in for the host app's refresh of one row through its customizer: the host's row customizing is not here.
package app.parcel;

public final class RowUpdater {
    private RowUpdater() {
    }

    public static void update(Object customizer, RowAdapter adapter, MessageRow row, int reason) {
    }
}
