// Stand-in for an object the host app's generated fragment component provides (_2Zl, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _2Zl {
    public final Object[] args;

    public _2Zl(Object... args) {
        this.args = args;
    }
}
