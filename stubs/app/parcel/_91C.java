// Stand-in for an object the host app's generated fragment component provides (_91C, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91C {
    public final Object[] args;

    public _91C(Object... args) {
        this.args = args;
    }
}
