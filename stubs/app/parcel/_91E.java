// Stand-in for an object the host app's generated fragment component provides (_91E, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91E {
    public final Object[] args;

    public _91E(Object... args) {
        this.args = args;
    }
}
