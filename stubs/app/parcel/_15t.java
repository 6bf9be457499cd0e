// Stand-in for an object the host app's generated fragment component provides (_15t, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _15t {
    public final Object[] args;

    public _15t(Object... args) {
        this.args = args;
    }
}
