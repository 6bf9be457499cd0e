// Stand-in for the host app's participant list helper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ParticipantListHelper {
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final AbProps abProps;

    public ParticipantListHelper(ContactStore contactStore, ContactNameProvider contactNameProvider, AbProps abProps) {
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.abProps = abProps;
    }
}
