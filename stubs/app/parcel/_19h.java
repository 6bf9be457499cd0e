// Stand-in for an object the host app's generated fragment component provides (_19h, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _19h {
    public final Object[] args;

    public _19h(Object... args) {
        this.args = args;
    }
}
