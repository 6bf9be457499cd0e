// Stand-in for the host app's parsed errors of leaving a group.
package app.parcel;

public interface LeaveGroupErrors {
}
