// Stand-in for an object the host app's generated fragment component provides (_5GD, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5GD {
    public final Object[] args;

    public _5GD(Object... args) {
        this.args = args;
    }
}
