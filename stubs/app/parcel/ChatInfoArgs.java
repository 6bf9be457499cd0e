// Stand-in for the host app's arguments of a chat info screen.
package app.parcel;

public class ChatInfoArgs {
}
