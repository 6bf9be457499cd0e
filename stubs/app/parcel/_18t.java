// Stand-in for an object the host app's generated fragment component provides (_18t, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _18t {
    public final Object[] args;

    public _18t(Object... args) {
        this.args = args;
    }
}
