// Stand-in for an object the host app's generated fragment component provides (_5qy, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5qy {
    public final Object[] args;

    public _5qy(Object... args) {
        this.args = args;
    }
}
