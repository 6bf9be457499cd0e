// Stand-in for the host app's spark event tracker, built by the view-model factory: keeps what it is given.
package app.parcel;

public class SparkEventTracker {
}
