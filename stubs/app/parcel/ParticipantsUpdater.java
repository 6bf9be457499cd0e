// Stand-in for the host app's updater of participants lists: keeps the contact store it updates.
package app.parcel;

public class ParticipantsUpdater {
    public final ContactStore contactStore;

    public ParticipantsUpdater(ContactStore contactStore) {
        this.contactStore = contactStore;
    }
}
