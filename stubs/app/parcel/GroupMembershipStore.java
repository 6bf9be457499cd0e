// Stand-in for the host app's store of group memberships (its database): none here.
package app.parcel;

public class GroupMembershipStore {
}
