// Stand-in for the host app's coroutine scope of a task under another name (see ScopeHandle): a kotlinx CoroutineScope.
package app.parcel;

public interface TaskScope extends ScopeHandle {
}
