// Stand-in for the host app's pending suspending operation: no host work runs, so it finishes with nothing.
package app.parcel;

import kotlin.coroutines.Continuation;

public class PendingOperation {
    public static Object perform(Continuation continuation, PendingOperation operation) {
        return null;
    }
}
