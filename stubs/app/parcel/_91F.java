// Stand-in for an object the host app's generated fragment component provides (_91F, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91F {
    public final Object[] args;

    public _91F(Object... args) {
        this.args = args;
    }
}
