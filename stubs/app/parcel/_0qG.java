// Stand-in for an object the host app's generated fragment component provides (_0qG, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _0qG {
    public final Object[] args;

    public _0qG(Object... args) {
        this.args = args;
    }
}
