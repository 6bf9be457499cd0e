// Stand-in for the host app's renamed coroutine scope helpers: cancel is kotlinx's CoroutineScope.cancel.
package app.parcel;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TaskScopes {
    private TaskScopes() {
    }

    public static void cancel(CancellationException cause, CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
