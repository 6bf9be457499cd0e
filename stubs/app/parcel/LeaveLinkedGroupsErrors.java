// Stand-in for the host app's parsed errors of leaving linked groups.
package app.parcel;

public interface LeaveLinkedGroupsErrors {
}
