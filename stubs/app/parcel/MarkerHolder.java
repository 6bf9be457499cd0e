// Stand-in for the host app's holder of a map marker item.
package app.parcel;

public class MarkerHolder {
    public final Object item;

    public MarkerHolder(Object item) {
        this.item = item;
    }
}
