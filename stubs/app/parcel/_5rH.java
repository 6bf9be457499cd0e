// Stand-in for an object the host app's generated fragment component provides (_5rH, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rH {
    public final Object[] args;

    public _5rH(Object... args) {
        this.args = args;
    }
}
