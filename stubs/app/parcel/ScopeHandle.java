// Stand-in for the host app's view model coroutine scope: a kotlinx CoroutineScope.
package app.parcel;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
