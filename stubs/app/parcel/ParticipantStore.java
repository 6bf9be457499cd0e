// Stand-in for the host app's store of group participants: the host reads its database; here no user is known.
package app.parcel;

public class ParticipantStore {
    public Object getUser(Object jid) {
        return null;
    }
}
