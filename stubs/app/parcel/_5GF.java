// Stand-in for an object the host app's generated fragment component provides (_5GF, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5GF {
    public final Object[] args;

    public _5GF(Object... args) {
        this.args = args;
    }
}
