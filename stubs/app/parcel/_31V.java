// Stand-in for an object the host app's generated fragment component provides (_31V, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31V {
    public final Object[] args;

    public _31V(Object... args) {
        this.args = args;
    }
}
