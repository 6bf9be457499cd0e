// Stand-in for an object the host app's generated fragment component provides (_31J, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31J {
    public final Object[] args;

    public _31J(Object... args) {
        this.args = args;
    }
}
