// Stand-in for an object the host app's generated fragment component provides (_1dX, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dX {
    public final Object[] args;

    public _1dX(Object... args) {
        this.args = args;
    }
}
