// Stand-in for an object the host app's generated fragment component provides (_3Ew, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Ew {
    public final Object[] args;

    public _3Ew(Object... args) {
        this.args = args;
    }
}
