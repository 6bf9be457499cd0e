// Stand-in for an object the host app's generated fragment component provides (_1dV, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dV {
    public final Object[] args;

    public _1dV(Object... args) {
        this.args = args;
    }
}
