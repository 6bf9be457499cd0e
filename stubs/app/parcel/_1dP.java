// Stand-in for an object the host app's generated fragment component provides (_1dP, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dP {
    public final Object[] args;

    public _1dP(Object... args) {
        this.args = args;
    }
}
