// Stand-in for an object the host app's generated fragment component provides (_31N, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31N {
    public final Object[] args;

    public _31N(Object... args) {
        this.args = args;
    }
}
