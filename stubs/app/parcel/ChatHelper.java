// Stand-in for the host app's chat helper that the call contact list is handed.
package app.parcel;

public class ChatHelper {
}
