// Stand-in for an object the host app's generated fragment component provides (_31O, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31O {
    public final Object[] args;

    public _31O(Object... args) {
        this.args = args;
    }
}
