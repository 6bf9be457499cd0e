/*
 * Resets the host's stored owner to null through the static field updater, then releases the host
 * with a null owner, and returns the unit result.
 */
package app.parcel;

public final class ClearSessionLambda extends Lambda implements Function1 {

    public final NoEventsHost host;
    public final OwnerWaiter controller;

    @Override
    public final Object invoke(Object obj) {
        // Clear the stored owner before releasing
        NoEventsHost.ownerUpdater.set(host, null);
        host.release(null);
        return UnitResult.INSTANCE;
    }

    public ClearSessionLambda(OwnerWaiter controller, NoEventsHost residentHost) {
        super(1);
        this.host = residentHost;
        this.controller = controller;
    }
}
