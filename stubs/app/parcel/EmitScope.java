// Stand-in for the host app's live data emit scope: the live data it emits into and the coroutine context its emits run on.
package app.parcel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class EmitScope {
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public androidx.lifecycle.MutableLiveData<Object> target;
}
