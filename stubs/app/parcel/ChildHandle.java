// Stand-in for the host's renamed coroutine child handle: kotlinx.coroutines.ChildHandle.
package app.parcel;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle, DisposableHandle {
}
