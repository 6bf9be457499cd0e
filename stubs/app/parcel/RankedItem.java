// Stand-in for the host app's ranked item: its rank and whether it is pinned.
package app.parcel;

public class RankedItem {
    public final int rank;
    public final boolean pinned;

    public RankedItem(int rank, boolean pinned) {
        this.rank = rank;
        this.pinned = pinned;
    }
}
