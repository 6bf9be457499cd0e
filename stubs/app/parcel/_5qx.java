// Stand-in for an object the host app's generated fragment component provides (_5qx, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5qx {
    public final Object[] args;

    public _5qx(Object... args) {
        this.args = args;
    }
}
