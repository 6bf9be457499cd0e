// Stand-in for an object the host app's generated fragment component provides (BSL, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class BSL {
    public final Object[] args;

    public BSL(Object... args) {
        this.args = args;
    }
}
