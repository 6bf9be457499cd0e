// Stand-in for an object the host app's generated fragment component provides (_1dW, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dW {
    public final Object[] args;

    public _1dW(Object... args) {
        this.args = args;
    }
}
