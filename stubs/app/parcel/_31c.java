// Stand-in for an object the host app's generated fragment component provides (_31c, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31c {
    public final Object[] args;

    public _31c(Object... args) {
        this.args = args;
    }
}
