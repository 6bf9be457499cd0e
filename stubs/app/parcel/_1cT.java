// Stand-in for an object the host app's generated fragment component provides (_1cT, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1cT {
    public final Object[] args;

    public _1cT(Object... args) {
        this.args = args;
    }
}
