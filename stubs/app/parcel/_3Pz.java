// Stand-in for an object the host app's generated fragment component provides (_3Pz, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Pz {
    public final Object[] args;

    public _3Pz(Object... args) {
        this.args = args;
    }
}
