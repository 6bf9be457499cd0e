// Stand-in for an object the host app's generated fragment component provides (_9H9, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _9H9 {
    public final Object[] args;

    public _9H9(Object... args) {
        this.args = args;
    }
}
