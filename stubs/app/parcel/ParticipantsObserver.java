// Stand-in for the host app's observer of a group's participant changes.
package app.parcel;

import com.whatsapp.jid.UserJid;
import java.util.Set;

public interface ParticipantsObserver {
    void onParticipantsUpdated(UserJid userJid, Set addedParticipants, Set removedParticipants);
}
