// Stand-in for an object the host app's generated fragment component provides (_1dY, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dY {
    public final Object[] args;

    public _1dY(Object... args) {
        this.args = args;
    }
}
