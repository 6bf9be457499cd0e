// Stand-in for an object the host app's generated fragment component provides (_18k, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _18k {
    public final Object[] args;

    public _18k(Object... args) {
        this.args = args;
    }
}
