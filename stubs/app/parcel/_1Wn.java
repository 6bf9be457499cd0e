// Stand-in for an object the host app's generated fragment component provides (_1Wn, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1Wn {
    public final Object[] args;

    public _1Wn(Object... args) {
        this.args = args;
    }
}
