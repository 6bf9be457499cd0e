// Stand-in for an object the host app's generated fragment component provides (_31b, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31b {
    public final Object[] args;

    public _31b(Object... args) {
        this.args = args;
    }
}
