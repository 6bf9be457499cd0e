// Stand-in for an object the host app's generated fragment component provides (_31X, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31X {
    public final Object[] args;

    public _31X(Object... args) {
        this.args = args;
    }
}
