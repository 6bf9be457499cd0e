// Stand-in for an object the host app's generated fragment component provides (_5I3, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5I3 {
    public final Object[] args;

    public _5I3(Object... args) {
        this.args = args;
    }
}
