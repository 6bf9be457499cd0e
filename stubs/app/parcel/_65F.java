// Stand-in for an object the host app's generated fragment component provides (_65F, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _65F {
    public final Object[] args;

    public _65F(Object... args) {
        this.args = args;
    }
}
