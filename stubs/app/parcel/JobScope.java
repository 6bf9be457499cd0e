// Stand-in for the host app's coroutine scope of a view model (a kotlinx CoroutineScope under the host's name).
package app.parcel;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
