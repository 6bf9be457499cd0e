// Stand-in for the host app's registration of an activity's injection when its context is ready: the host's generated component is not here, so nothing is registered.
package app.parcel;

public final class ActivityScreenCallback {
    private ActivityScreenCallback() {
    }

    public static void register(Object activity, int kind) {
    }
}
