// Stand-in for the host app's member-suggested groups event: done.
package app.parcel;

public class SuccessEvent extends SuggestedGroupsEvent {
}
