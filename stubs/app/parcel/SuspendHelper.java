// Stand-in for the host app's suspending helper: no host work runs, so it finishes with nothing.
package app.parcel;

import X._1MC;

public final class SuspendHelper {
    public static Object execute(_1MC continuation, Object first, Object second) {
        return null;
    }
}
