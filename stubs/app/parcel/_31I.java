// Stand-in for an object the host app's generated fragment component provides (_31I, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31I {
    public final Object[] args;

    public _31I(Object... args) {
        this.args = args;
    }
}
