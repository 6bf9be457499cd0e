// Stand-in for the host app's call grid presenter b, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallGridPresenterB {
    public final ObjectProvider objectProvider;

    public CallGridPresenterB(ObjectProvider objectProvider) {
        this.objectProvider = objectProvider;
    }
}
