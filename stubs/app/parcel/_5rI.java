// Stand-in for an object the host app's generated fragment component provides (_5rI, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rI {
    public final Object[] args;

    public _5rI(Object... args) {
        this.args = args;
    }
}
