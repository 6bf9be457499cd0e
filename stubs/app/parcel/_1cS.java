// Stand-in for an object the host app's generated fragment component provides (_1cS, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1cS {
    public final Object[] args;

    public _1cS(Object... args) {
        this.args = args;
    }
}
