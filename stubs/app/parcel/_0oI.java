// Stand-in for an object the host app's generated fragment component provides (_0oI, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _0oI {
    public final Object[] args;

    public _0oI(Object... args) {
        this.args = args;
    }
}
