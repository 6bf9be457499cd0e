// Stand-in for an object the host app's generated fragment component provides (_31h, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31h {
    public final Object[] args;

    public _31h(Object... args) {
        this.args = args;
    }
}
