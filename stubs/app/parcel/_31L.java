// Stand-in for an object the host app's generated fragment component provides (_31L, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31L {
    public final Object[] args;

    public _31L(Object... args) {
        this.args = args;
    }
}
