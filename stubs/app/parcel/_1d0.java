// Stand-in for an object the host app's generated fragment component provides (_1d0, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1d0 {
    public final Object[] args;

    public _1d0(Object... args) {
        this.args = args;
    }
}
