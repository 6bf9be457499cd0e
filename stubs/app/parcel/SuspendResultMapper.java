// Stand-in for the host app's launcher of a suspend block in a scope on a dispatcher (Kotlin's launch).
package app.parcel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SuspendResultMapper {
    private SuspendResultMapper() {
    }

    /** Starts the block in the scope on the dispatcher; without a scope nothing starts. */
    public static Job launchWithResult(Integer flags, CoroutineContext dispatcher, Function2 block, CoroutineScope scope) {
        if (scope == null) {
            return null;
        }
        return BuildersKt.launch(scope, dispatcher == null ? EmptyCoroutineContext.INSTANCE : dispatcher, CoroutineStart.DEFAULT, block);
    }
}
