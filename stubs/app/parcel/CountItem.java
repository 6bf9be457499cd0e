// Stand-in for the host app's item count line of an order list: the count and whether its badge shows.
package app.parcel;

public class CountItem extends CatalogRowItem {
    public final int count;
    public final boolean visible;

    public CountItem(int count, boolean visible) {
        this.count = count;
        this.visible = visible;
    }
}
