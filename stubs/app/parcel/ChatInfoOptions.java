// Stand-in for the host app's display options of a chat info screen.
package app.parcel;

public class ChatInfoOptions {
}
