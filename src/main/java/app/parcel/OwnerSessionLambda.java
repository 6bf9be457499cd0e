/*
 * Releases the host on behalf of the captured controller, which may be any object, and returns the
 * unit result; the invoke argument is not used.
 */
package app.parcel;

public final class OwnerSessionLambda extends Lambda implements Function1 {

    public final NoEventsHost host;
    public final Object controller;

    @Override
    public final Object invoke(Object obj) {
        host.release(controller);
        return UnitResult.INSTANCE;
    }


    public OwnerSessionLambda(Object controller, NoEventsHost residentHost) {
        super(1);
        this.host = residentHost;
        this.controller = controller;
    }
}
