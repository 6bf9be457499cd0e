// Stand-in for an object the host app's generated fragment component provides (_1dQ, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dQ {
    public final Object[] args;

    public _1dQ(Object... args) {
        this.args = args;
    }
}
