// Stand-in for an object the host app's generated fragment component provides (_91v, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91v {
    public final Object[] args;

    public _91v(Object... args) {
        this.args = args;
    }
}
