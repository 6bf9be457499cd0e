// Stand-in for the host app's interop setup presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class InteropSetupPresenter {
    public final AbProps abProps;
    public final SessionState sessionState;
    public final InteropStore interopStore;

    public InteropSetupPresenter(AbProps abProps, SessionState sessionState, InteropStore interopStore) {
        this.abProps = abProps;
        this.sessionState = sessionState;
        this.interopStore = interopStore;
    }
}
