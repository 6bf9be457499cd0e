// Stand-in for the host app's updater of a list: counts the updates it is asked for.
package app.parcel;

public class ListUpdater {
    public int updateCount;

    public void update() {
        updateCount++;
    }
}
