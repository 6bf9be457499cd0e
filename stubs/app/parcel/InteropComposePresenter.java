// Stand-in for the host app's interop compose presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class InteropComposePresenter {
    public final EventMessageManager eventMessageManager;
    public final EventMessageManager eventMessageManager2;
    public final EventMessageManager eventMessageManager3;
    public final EventMessageManager eventMessageManager4;

    public InteropComposePresenter(EventMessageManager eventMessageManager, EventMessageManager eventMessageManager2, EventMessageManager eventMessageManager3, EventMessageManager eventMessageManager4) {
        this.eventMessageManager = eventMessageManager;
        this.eventMessageManager2 = eventMessageManager2;
        this.eventMessageManager3 = eventMessageManager3;
        this.eventMessageManager4 = eventMessageManager4;
    }
}
