// Stand-in for the host app's member-suggested groups event: an error.
package app.parcel;

public class ErrorEvent extends SuggestedGroupsEvent {
}
