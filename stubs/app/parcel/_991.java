// Stand-in for an object the host app's generated fragment component provides (_991, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _991 {
    public final Object[] args;

    public _991(Object... args) {
        this.args = args;
    }
}
