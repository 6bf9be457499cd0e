// Stand-in for an object the host app's generated fragment component provides (_6X4, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _6X4 {
    public final Object[] args;

    public _6X4(Object... args) {
        this.args = args;
    }
}
