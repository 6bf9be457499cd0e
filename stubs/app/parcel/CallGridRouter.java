// Stand-in for the host app's call grid router, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallGridRouter {
    public final ContactStore contactStore;
    public final ContactNameProvider contactNameProvider;
    public final ContextLookup contextLookup;

    public CallGridRouter(ContactStore contactStore, ContactNameProvider contactNameProvider, ContextLookup contextLookup) {
        this.contactStore = contactStore;
        this.contactNameProvider = contactNameProvider;
        this.contextLookup = contextLookup;
    }
}
