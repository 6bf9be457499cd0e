// Stand-in for the host app's display options of a chat row.
package app.parcel;

public class ChatRowOptions {
}
