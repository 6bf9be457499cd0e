// Stand-in for an object the host app's generated fragment component provides (_91H, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91H {
    public final Object[] args;

    public _91H(Object... args) {
        this.args = args;
    }
}
