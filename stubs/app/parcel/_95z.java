// Stand-in for an object the host app's generated fragment component provides (_95z, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _95z {
    public final Object[] args;

    public _95z(Object... args) {
        this.args = args;
    }
}
