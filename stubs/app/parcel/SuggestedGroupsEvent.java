// Stand-in for the host app's events of the member-suggested groups screen.
package app.parcel;

public abstract class SuggestedGroupsEvent {
}
