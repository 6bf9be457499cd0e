// Stand-in for an object the host app's generated fragment component provides (_5rG, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rG {
    public final Object[] args;

    public _5rG(Object... args) {
        this.args = args;
    }
}
