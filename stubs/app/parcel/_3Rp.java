// Stand-in for an object the host app's generated fragment component provides (_3Rp, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Rp {
    public final Object[] args;

    public _3Rp(Object... args) {
        this.args = args;
    }
}
