// Stand-in for an object the host app's generated fragment component provides (_6DE, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _6DE {
    public final Object[] args;

    public _6DE(Object... args) {
        this.args = args;
    }
}
