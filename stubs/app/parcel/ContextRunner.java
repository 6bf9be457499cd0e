// Stand-in for the host's renamed Kotlin withContext: runs a suspending block on a context (kotlinx's withContext).
package app.parcel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextRunner {
    private ContextRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWith(Object continuation, Object context, Function2 block) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.withContext(ctx, block, (Continuation) continuation);
    }
}
