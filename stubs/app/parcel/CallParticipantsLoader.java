// Stand-in for the host app's call participants loader, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallParticipantsLoader {
    public final ContactStore contactStore;
    public final ParticipantStore participantStore;
    public final LazyValue participantLoader;

    public CallParticipantsLoader(ContactStore contactStore, ParticipantStore participantStore, LazyValue participantLoader) {
        this.contactStore = contactStore;
        this.participantStore = participantStore;
        this.participantLoader = participantLoader;
    }
}
