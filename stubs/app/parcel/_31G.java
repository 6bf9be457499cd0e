// Stand-in for an object the host app's generated fragment component provides (_31G, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31G {
    public final Object[] args;

    public _31G(Object... args) {
        this.args = args;
    }
}
