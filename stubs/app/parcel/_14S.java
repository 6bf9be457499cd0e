// Stand-in for an object the host app's generated fragment component provides (_14S, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _14S {
    public final Object[] args;

    public _14S(Object... args) {
        this.args = args;
    }
}
