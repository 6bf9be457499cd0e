// Stand-in for an object the host app's generated fragment component provides (_31F, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31F {
    public final Object[] args;

    public _31F(Object... args) {
        this.args = args;
    }
}
