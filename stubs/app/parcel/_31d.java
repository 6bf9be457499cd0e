// Stand-in for an object the host app's generated fragment component provides (_31d, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31d {
    public final Object[] args;

    public _31d(Object... args) {
        this.args = args;
    }
}
