// Stand-in for the host app's roles of a group member.
package app.parcel;

public enum GroupRole {
    MEMBER,
    ADMIN,
    OWNER
}
