// Stand-in for an object the host app's generated fragment component provides (_4kY, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _4kY {
    public final Object[] args;

    public _4kY(Object... args) {
        this.args = args;
    }
}
