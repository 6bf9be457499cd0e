// Stand-in for an object the host app's generated fragment component provides (_5rJ, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rJ {
    public final Object[] args;

    public _5rJ(Object... args) {
        this.args = args;
    }
}
