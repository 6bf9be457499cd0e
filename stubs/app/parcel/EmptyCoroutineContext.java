// Stand-in for the host's renamed Kotlin empty coroutine context: both fields are kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
package app.parcel;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.EmptyCoroutineContext A00 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
