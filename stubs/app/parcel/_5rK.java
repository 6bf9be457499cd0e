// Stand-in for an object the host app's generated fragment component provides (_5rK, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rK {
    public final Object[] args;

    public _5rK(Object... args) {
        this.args = args;
    }
}
