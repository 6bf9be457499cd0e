// Stand-in for an object the host app's generated fragment component provides (_0rZ, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _0rZ {
    public final Object[] args;

    public _0rZ(Object... args) {
        this.args = args;
    }
}
