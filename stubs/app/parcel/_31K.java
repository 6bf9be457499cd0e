// Stand-in for an object the host app's generated fragment component provides (_31K, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31K {
    public final Object[] args;

    public _31K(Object... args) {
        this.args = args;
    }
}
