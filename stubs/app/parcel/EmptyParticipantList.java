// Stand-in for the host app's participants bar with nobody shown.
package app.parcel;

public final class EmptyParticipantList extends ParticipantListState {
    public static final EmptyParticipantList INSTANCE = new EmptyParticipantList();
}
