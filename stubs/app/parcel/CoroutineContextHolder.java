// Stand-in for the host app's holder of the coroutine context its view models run work in.
package app.parcel;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextHolder {
    public final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
