// Stand-in for the host app's call grid presenter c, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallGridPresenterC {
    public final ContactNameProvider contactNameProvider;
    public final ObjectProvider objectProvider;

    public CallGridPresenterC(ContactNameProvider contactNameProvider, ObjectProvider objectProvider) {
        this.contactNameProvider = contactNameProvider;
        this.objectProvider = objectProvider;
    }
}
