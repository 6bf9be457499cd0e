package app.parcel;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Maps each contact from the contact store to its participant user, giving a collection in the
 * same order as getContacts iterates. The result is sized from the contact collection, and an
 * empty store gives an empty result.
 */
public final class ParticipantUserMapper extends LambdaBase implements Function0 {

    public final ContactStore contactManager;
    public final ParticipantStore participantUserStore;

    public ParticipantUserMapper(ContactStore contactstore, ParticipantStore participantstore) {
        super(0);
        contactManager = contactstore;
        participantUserStore = participantstore;
    }

    @Override
    public Object invoke() {
        AbstractCollection collection = contactManager.getContacts();
        ParticipantStore participantstore = participantUserStore;
        // Pre-sizing from the source collection fits one entry per contact; e.g. three contacts
        // give three users.
        AbstractCollection result = ArrayListFactory.createSized(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Each contact's jid is taken as a ChatJid for the store
            // lookup.
            result.add(participantstore.getUser((ChatJid) ViewFinder.nextJidEntry(iterator).getJid(ChatJid.class)));
        }
        // Each element is whatever getUser returns for that ChatJid, so the output count always
        // matches the number of contacts iterated.
        return result;
    }
}
