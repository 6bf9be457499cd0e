// Stand-in for the host app's bucket of items with a count of how many of them to take.
package app.parcel;

public class Bucket {
    public final Iterable items;
    public final int index;

    public Bucket(Iterable items, int index) {
        this.items = items;
        this.index = index;
    }
}
