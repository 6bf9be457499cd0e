// Stand-in for an object the host app's generated fragment component provides (_7bs, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _7bs {
    public final Object[] args;

    public _7bs(Object... args) {
        this.args = args;
    }
}
