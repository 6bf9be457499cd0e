// Stand-in for an object the host app's generated fragment component provides (_14d, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _14d {
    public final Object[] args;

    public _14d(Object... args) {
        this.args = args;
    }
}
