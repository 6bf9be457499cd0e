// Stand-in for an object the host app's generated fragment component provides (_5rB, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rB {
    public final Object[] args;

    public _5rB(Object... args) {
        this.args = args;
    }
}
