// Stand-in for an object the host app's generated fragment component provides (_5xU, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5xU {
    public final Object[] args;

    public _5xU(Object... args) {
        this.args = args;
    }
}
