// Stand-in for an object the host app's generated fragment component provides (_12B, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _12B {
    public final Object[] args;

    public _12B(Object... args) {
        this.args = args;
    }
}
