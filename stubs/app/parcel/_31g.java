// Stand-in for an object the host app's generated fragment component provides (_31g, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31g {
    public final Object[] args;

    public _31g(Object... args) {
        this.args = args;
    }
}
