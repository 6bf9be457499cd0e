// Stand-in for an object the host app's generated fragment component provides (_5rL, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rL {
    public final Object[] args;

    public _5rL(Object... args) {
        this.args = args;
    }
}
