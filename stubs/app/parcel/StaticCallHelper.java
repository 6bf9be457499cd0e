// Stand-in for the host app's suspending call of a host service: the service is not here, so it gives nothing.
package app.parcel;

public final class StaticCallHelper {
    private StaticCallHelper() {
    }

    public static Object execute(Object request, Continuation2 continuation) {
        return null;
    }
}
