// Stand-in for the host app's listener told when a service connection is made or lost.
package app.parcel;

public interface ConnectionCallback {
}
