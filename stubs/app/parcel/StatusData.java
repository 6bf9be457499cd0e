// Stand-in for the host app's status (about text) data shown in a chat info header.
package app.parcel;

public class StatusData {
}
