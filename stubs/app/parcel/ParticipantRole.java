// Stand-in for the host app's roles of a channel participant.
package app.parcel;

public enum ParticipantRole {
    OWNER,
    ADMIN,
    FOLLOWER
}
