// Stand-in for the host app's store of broadcast lists.
package app.parcel;

public class BroadcastStore {
}
