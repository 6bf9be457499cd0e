// Stand-in for an object the host app's generated fragment component provides (_9F2, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _9F2 {
    public final Object[] args;

    public _9F2(Object... args) {
        this.args = args;
    }
}
