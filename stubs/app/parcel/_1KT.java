// Stand-in for an object the host app's generated fragment component provides (_1KT, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1KT {
    public final Object[] args;

    public _1KT(Object... args) {
        this.args = args;
    }
}
