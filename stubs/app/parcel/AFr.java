// Stand-in for an object the host app's generated fragment component provides (AFr, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class AFr {
    public final Object[] args;

    public AFr(Object... args) {
        this.args = args;
    }
}
