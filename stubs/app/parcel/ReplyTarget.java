// Stand-in for the host app's target (the message or chat) a reply goes to.
package app.parcel;

public class ReplyTarget {
}
