// Stand-in for an object the host app's generated fragment component provides (_91L, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91L {
    public final Object[] args;

    public _91L(Object... args) {
        this.args = args;
    }
}
