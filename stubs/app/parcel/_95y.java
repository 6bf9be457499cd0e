// Stand-in for an object the host app's generated fragment component provides (_95y, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _95y {
    public final Object[] args;

    public _95y(Object... args) {
        this.args = args;
    }
}
