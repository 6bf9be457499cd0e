// Stand-in for an object the host app's generated fragment component provides (_31U, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31U {
    public final Object[] args;

    public _31U(Object... args) {
        this.args = args;
    }
}
