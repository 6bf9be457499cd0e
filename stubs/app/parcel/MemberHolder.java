// Stand-in for the host app's list item holding a group member.
package app.parcel;

public class MemberHolder {
    public final Object member;

    public MemberHolder(Object member) {
        this.member = member;
    }

    public Object getMember() {
        return member;
    }
}
