// Stand-in for an object the host app's generated fragment component provides (_31T, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31T {
    public final Object[] args;

    public _31T(Object... args) {
        this.args = args;
    }
}
