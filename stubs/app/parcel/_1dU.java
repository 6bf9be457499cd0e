// Stand-in for an object the host app's generated fragment component provides (_1dU, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dU {
    public final Object[] args;

    public _1dU(Object... args) {
        this.args = args;
    }
}
