// Stand-in for the host app's source of a message row (where it was read from).
package app.parcel;

public class MessageSource {
}
