// Stand-in for an object the host app's generated fragment component provides (_0yz, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _0yz {
    public final Object[] args;

    public _0yz(Object... args) {
        this.args = args;
    }
}
