// Stand-in for an object the host app's generated fragment component provides (_31M, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31M {
    public final Object[] args;

    public _31M(Object... args) {
        this.args = args;
    }
}
