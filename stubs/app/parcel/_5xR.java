// Stand-in for an object the host app's generated fragment component provides (_5xR, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5xR {
    public final Object[] args;

    public _5xR(Object... args) {
        this.args = args;
    }
}
