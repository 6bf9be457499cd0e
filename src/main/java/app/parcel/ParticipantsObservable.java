/*
 * Sends participant changes for one user JID to each ParticipantsObserver. It does so only when at
 * least one of the two sets is non-empty.
 */
package app.parcel;

import com.whatsapp.jid.UserJid;

import java.util.Iterator;
import java.util.Set;

public class ParticipantsObservable extends ObserverRegistry {
    public void notifyParticipantsUpdated(UserJid userJid, Set addedParticipants, Set removedParticipants) {
        // Both sets must be non-null; when both are empty, no observer is called.
        if (addedParticipants.isEmpty() && removedParticipants.isEmpty()) {
            return;
        }

        Iterator iterator = ActivityViewModelHelper.getObserverIterator(this);
        while (iterator.hasNext()) {
            ((ParticipantsObserver) iterator.next()).onParticipantsUpdated(userJid, addedParticipants, removedParticipants);
        }
    }
}
