// Stand-in for an object the host app's generated fragment component provides (BSY, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class BSY {
    public final Object[] args;

    public BSY(Object... args) {
        this.args = args;
    }
}
