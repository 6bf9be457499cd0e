// Stand-in for the host app's call grid presenter a, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallGridPresenterA {
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final ObjectProvider objectProvider;

    public CallGridPresenterA(ContactStore contactStore, ContactNameProvider contactNameProvider, ObjectProvider objectProvider) {
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.objectProvider = objectProvider;
    }
}
