// Stand-in for an object the host app's generated fragment component provides (_31Q, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31Q {
    public final Object[] args;

    public _31Q(Object... args) {
        this.args = args;
    }
}
