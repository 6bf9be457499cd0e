// Stand-in for an object the host app's generated fragment component provides (_5rM, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rM {
    public final Object[] args;

    public _5rM(Object... args) {
        this.args = args;
    }
}
