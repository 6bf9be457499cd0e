// Stand-in for an object the host app's generated fragment component provides (_5rD, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rD {
    public final Object[] args;

    public _5rD(Object... args) {
        this.args = args;
    }
}
