// Stand-in for an object the host app's generated fragment component provides (_91G, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91G {
    public final Object[] args;

    public _91G(Object... args) {
        this.args = args;
    }
}
