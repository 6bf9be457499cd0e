// Stand-in for an object the host app's generated fragment component provides (_31e, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31e {
    public final Object[] args;

    public _31e(Object... args) {
        this.args = args;
    }
}
