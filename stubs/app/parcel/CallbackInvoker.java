// Stand-in for the host app's pairing of a background job with the callback its result goes to.
package app.parcel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CallbackInvoker {
    public final Function0<?> job;
    public final Function1 callback;

    public CallbackInvoker(Function0<?> job, Function1 callback) {
        this.job = job;
        this.callback = callback;
    }

    /** Runs the job and gives its result. */
    public static Object run(CallbackInvoker invoker) {
        return invoker.job.invoke();
    }
}
