// Stand-in for an object the host app's generated fragment component provides (_3Fu, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Fu {
    public final Object[] args;

    public _3Fu(Object... args) {
        this.args = args;
    }
}
