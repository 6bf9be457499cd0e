// Stand-in for an object the host app's generated fragment component provides (_5GH, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5GH {
    public final Object[] args;

    public _5GH(Object... args) {
        this.args = args;
    }
}
