// Stand-in for an object the host app's generated fragment component provides (_1dR, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dR {
    public final Object[] args;

    public _1dR(Object... args) {
        this.args = args;
    }
}
