// Stand-in for an object the host app's generated fragment component provides (_1dS, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1dS {
    public final Object[] args;

    public _1dS(Object... args) {
        this.args = args;
    }
}
