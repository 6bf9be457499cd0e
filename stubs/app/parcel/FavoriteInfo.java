// Stand-in for the host app's favourite marks of a status: how many there are.
package app.parcel;

public class FavoriteInfo {
    public final int count;

    public FavoriteInfo(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
