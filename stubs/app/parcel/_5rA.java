// Stand-in for an object the host app's generated fragment component provides (_5rA, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rA {
    public final Object[] args;

    public _5rA(Object... args) {
        this.args = args;
    }
}
