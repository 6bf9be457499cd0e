// Stand-in for an object the host app's generated fragment component provides (_31H, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31H {
    public final Object[] args;

    public _31H(Object... args) {
        this.args = args;
    }
}
