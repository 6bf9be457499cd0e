// Stand-in for the host app's animated content of a message: its callers here only hand it on, so it has no members.
package app.parcel;

public class MessageAnimator {
}
