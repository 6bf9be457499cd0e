// Stand-in for an object the host app's generated fragment component provides (_31R, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31R {
    public final Object[] args;

    public _31R(Object... args) {
        this.args = args;
    }
}
