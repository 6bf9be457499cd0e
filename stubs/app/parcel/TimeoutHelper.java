// Stand-in for the host app's suspending call with a time limit: no host work runs, so it finishes with nothing.
package app.parcel;

import kotlin.coroutines.Continuation;

public final class TimeoutHelper {
    public static Object runWithTimeout(Continuation continuation, Object block, long timeoutMillis) {
        return null;
    }
}
