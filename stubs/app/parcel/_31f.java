// Stand-in for an object the host app's generated fragment component provides (_31f, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31f {
    public final Object[] args;

    public _31f(Object... args) {
        this.args = args;
    }
}
