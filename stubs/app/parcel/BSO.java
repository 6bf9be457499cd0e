// Stand-in for an object the host app's generated fragment component provides (BSO, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class BSO {
    public final Object[] args;

    public BSO(Object... args) {
        this.args = args;
    }
}
