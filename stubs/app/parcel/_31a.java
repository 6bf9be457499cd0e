// Stand-in for an object the host app's generated fragment component provides (_31a, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31a {
    public final Object[] args;

    public _31a(Object... args) {
        this.args = args;
    }
}
