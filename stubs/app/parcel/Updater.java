// Stand-in for the host app's updater of a screen: counts the updates it is asked for.
package app.parcel;

public class Updater {
    public int updateCount;

    public static void update(Updater updater) {
        updater.updateCount++;
    }
}
