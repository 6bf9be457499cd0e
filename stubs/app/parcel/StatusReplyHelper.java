// Stand-in for the host app's helper of status replies.
package app.parcel;

public class StatusReplyHelper {
}
