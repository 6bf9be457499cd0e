// Stand-in for an object the host app's generated fragment component provides (_1WE, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1WE {
    public final Object[] args;

    public _1WE(Object... args) {
        this.args = args;
    }
}
