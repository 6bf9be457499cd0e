// Stand-in for the host app's call grid presenter f, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CallGridPresenterF {
    public final ObjectProvider objectProvider;

    public CallGridPresenterF(ObjectProvider objectProvider) {
        this.objectProvider = objectProvider;
    }
}
