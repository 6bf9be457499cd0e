// Stand-in for an object the host app's generated fragment component provides (_5rC, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rC {
    public final Object[] args;

    public _5rC(Object... args) {
        this.args = args;
    }
}
