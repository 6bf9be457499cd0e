// Stand-in for the host app's pending suspending operation: no host work runs, so it finishes with nothing.
package app.parcel;

import X._1MC;

public class PendingOperation {
    public static Object perform(_1MC continuation, PendingOperation operation) {
        return null;
    }
}
