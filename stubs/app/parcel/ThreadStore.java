// Stand-in for the host app's store of reply threads.
package app.parcel;

public class ThreadStore {
}
