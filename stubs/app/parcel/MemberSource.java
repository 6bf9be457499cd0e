// Stand-in for the host app's source of a group member.
package app.parcel;

public interface MemberSource {
    GroupMember getMember();
}
