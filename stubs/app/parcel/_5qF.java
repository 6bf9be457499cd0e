// Stand-in for an object the host app's generated fragment component provides (_5qF, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5qF {
    public final Object[] args;

    public _5qF(Object... args) {
        this.args = args;
    }
}
