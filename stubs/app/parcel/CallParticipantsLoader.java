// Stand-in for the host app's call participants loader, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallParticipantsLoader {
    public final ContactStore contactStore;
    public final ParticipantStore participantStore;
    public final LazyValue lazyValue;

    public CallParticipantsLoader(ContactStore contactStore, ParticipantStore participantStore, LazyValue lazyValue) {
        this.contactStore = contactStore;
        this.participantStore = participantStore;
        this.lazyValue = lazyValue;
    }
}
