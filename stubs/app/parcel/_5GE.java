// Stand-in for an object the host app's generated fragment component provides (_5GE, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5GE {
    public final Object[] args;

    public _5GE(Object... args) {
        this.args = args;
    }
}
