// Stand-in for an object the host app's generated fragment component provides (_31Y, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31Y {
    public final Object[] args;

    public _31Y(Object... args) {
        this.args = args;
    }
}
