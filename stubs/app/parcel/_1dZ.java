// Stand-in for an object the host app's generated fragment component provides (_1dZ, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dZ {
    public final Object[] args;

    public _1dZ(Object... args) {
        this.args = args;
    }
}
