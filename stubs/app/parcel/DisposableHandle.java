// Stand-in for the host's renamed coroutine disposable handle: kotlinx.coroutines.DisposableHandle.
package app.parcel;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
