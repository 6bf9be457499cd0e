// Stand-in for the host app's participant checks: whether a jid is in a participant store.
package app.parcel;

public final class ParticipantChecks {
    private ParticipantChecks() {
    }

    public static boolean isParticipant(ParticipantStore store, Object jid) {
        return store != null && jid != null && store.getUser(jid) != null;
    }
}
