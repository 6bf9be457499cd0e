// Stand-in for the host app's receiver of a panel's saved snapshot.
package app.parcel;

public interface SnapshotSink {
}
