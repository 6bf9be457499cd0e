// Stand-in for the host app's renamed flow launcher: collects a flow in a coroutine scope with kotlinx's launch, handing each value to the action.
package app.parcel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowLaunchHelper {
    private FlowLaunchHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Job launchCollect(Flow flow, Object scope, Function1 action, int flags) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> flow.collect((value, c) -> {
                    action.invoke(value);
                    return Unit.INSTANCE;
                }, continuation));
    }
}
