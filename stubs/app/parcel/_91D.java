// Stand-in for an object the host app's generated fragment component provides (_91D, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91D {
    public final Object[] args;

    public _91D(Object... args) {
        this.args = args;
    }
}
