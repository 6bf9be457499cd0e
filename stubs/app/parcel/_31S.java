// Stand-in for an object the host app's generated fragment component provides (_31S, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31S {
    public final Object[] args;

    public _31S(Object... args) {
        this.args = args;
    }
}
