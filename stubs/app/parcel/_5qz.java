// Stand-in for an object the host app's generated fragment component provides (_5qz, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5qz {
    public final Object[] args;

    public _5qz(Object... args) {
        this.args = args;
    }
}
