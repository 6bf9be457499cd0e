// Stand-in for the host app's parsed request to join a group.
package app.parcel;

public class AddRequestData {
}
