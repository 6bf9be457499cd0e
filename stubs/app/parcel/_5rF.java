// Stand-in for an object the host app's generated fragment component provides (_5rF, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rF {
    public final Object[] args;

    public _5rF(Object... args) {
        this.args = args;
    }
}
