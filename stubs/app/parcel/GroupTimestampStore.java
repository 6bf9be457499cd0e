// Stand-in for the host app's store of group timestamps: its callers here only hand it on, so it has no members.
package app.parcel;

public class GroupTimestampStore {
}
