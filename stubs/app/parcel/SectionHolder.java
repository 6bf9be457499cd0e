// Stand-in for the host app's holder of a sectioned list's items; every row is an item row here (the host's header rule is its own).
package app.parcel;

public class SectionHolder {
    public ObservableValue items;

    public static int getViewTypeAt(java.util.List items, int position) {
        return 0;
    }
}
