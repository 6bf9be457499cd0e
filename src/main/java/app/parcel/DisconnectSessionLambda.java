/*
 * Releases the host with a null owner and returns the unit result; unlike ClearSessionLambda, it
 * leaves the host's stored owner field untouched.
 */
package app.parcel;

public final class DisconnectSessionLambda extends Lambda implements Function1 {
    public final NoEventsHost host;
    public final OwnerWaiter controller;

    @Override
    public final Object invoke(Object obj) {
        host.release(null);
        return UnitResult.INSTANCE;
    }

    public DisconnectSessionLambda(OwnerWaiter controller, NoEventsHost residentHost) {
        super(1);
        this.host = residentHost;
        this.controller = controller;
    }
}
