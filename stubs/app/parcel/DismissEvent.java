// Stand-in for the host app's member-suggested groups event: close what is shown.
package app.parcel;

public class DismissEvent extends SuggestedGroupsEvent {
}
