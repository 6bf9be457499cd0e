// Stand-in for an object the host app's generated fragment component provides (_16z, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _16z {
    public final Object[] args;

    public _16z(Object... args) {
        this.args = args;
    }
}
