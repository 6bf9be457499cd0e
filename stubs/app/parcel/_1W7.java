// Stand-in for an object the host app's generated fragment component provides (_1W7, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1W7 {
    public final Object[] args;

    public _1W7(Object... args) {
        this.args = args;
    }
}
