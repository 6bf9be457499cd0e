// Stand-in for an object the host app's generated fragment component provides (_5r2, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5r2 {
    public final Object[] args;

    public _5r2(Object... args) {
        this.args = args;
    }
}
