// Stand-in for the host app's roles in a community.
package app.parcel;

public enum MemberRole {
    MEMBER,
    ADMIN
}
