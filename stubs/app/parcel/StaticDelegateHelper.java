// Stand-in for the host app's suspending delegate call of a host service: the service is not here, so it gives nothing.
package app.parcel;

public final class StaticDelegateHelper {
    private StaticDelegateHelper() {
    }

    public static Object execute(Continuation2 continuation, Object first, Object second) {
        return null;
    }
}
