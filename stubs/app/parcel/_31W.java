// Stand-in for an object the host app's generated fragment component provides (_31W, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31W {
    public final Object[] args;

    public _31W(Object... args) {
        this.args = args;
    }
}
