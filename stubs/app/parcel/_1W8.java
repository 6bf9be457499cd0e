// Stand-in for an object the host app's generated fragment component provides (_1W8, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1W8 {
    public final Object[] args;

    public _1W8(Object... args) {
        this.args = args;
    }
}
