// Stand-in for the host app's member-suggested groups event: a message.
package app.parcel;

public class StringEvent extends SuggestedGroupsEvent {
}
