// Stand-in for an object the host app's generated fragment component provides (_5xT, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5xT {
    public final Object[] args;

    public _5xT(Object... args) {
        this.args = args;
    }
}
