// Stand-in for an object the host app's generated fragment component provides (_5r7, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5r7 {
    public final Object[] args;

    public _5r7(Object... args) {
        this.args = args;
    }
}
