// Stand-in for an object the host app's generated fragment component provides (_9Fp, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _9Fp {
    public final Object[] args;

    public _9Fp(Object... args) {
        this.args = args;
    }
}
