// Stand-in for an object the host app's generated fragment component provides (_32d, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _32d {
    public final Object[] args;

    public _32d(Object... args) {
        this.args = args;
    }
}
