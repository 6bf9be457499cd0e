// Stand-in for the host app's IO coroutine dispatcher: a kotlinx CoroutineDispatcher.
package app.parcel;

public abstract class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
