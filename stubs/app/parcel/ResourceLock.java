// Stand-in for the host app's held lock of a store: closing it lets it go.
package app.parcel;

public class ResourceLock implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
