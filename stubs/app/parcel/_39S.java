// Stand-in for an object the host app's generated fragment component provides (_39S, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _39S {
    public final Object[] args;

    public _39S(Object... args) {
        this.args = args;
    }
}
