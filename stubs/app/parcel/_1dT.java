// Stand-in for an object the host app's generated fragment component provides (_1dT, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dT {
    public final Object[] args;

    public _1dT(Object... args) {
        this.args = args;
    }
}
