// Stand-in for the host's renamed handle that does nothing (kotlinx's NonDisposableHandle): nothing to dispose, no parent.
package app.parcel;

public final class NoOpHandle implements ChildHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
