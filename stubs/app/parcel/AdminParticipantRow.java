// Stand-in for the host app's participant row of a channel admin: the member it shows.
package app.parcel;

public class AdminParticipantRow extends ParticipantRow {
    public static class Member {
        public final ParticipantRole role;

        public Member(ParticipantRole role) {
            this.role = role;
        }
    }

    public final Member member;

    public AdminParticipantRow(Member member) {
        this.member = member;
    }
}
