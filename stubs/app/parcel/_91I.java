// Stand-in for an object the host app's generated fragment component provides (_91I, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91I {
    public final Object[] args;

    public _91I(Object... args) {
        this.args = args;
    }
}
