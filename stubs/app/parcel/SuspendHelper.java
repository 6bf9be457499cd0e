// Stand-in for the host app's suspending helper: no host work runs, so it finishes with nothing.
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendHelper {
    public static Object execute(Continuation continuation, Object first, Object second) {
        return null;
    }
}
