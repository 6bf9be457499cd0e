// Stand-in for an object the host app's generated fragment component provides (_1db, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1db {
    public final Object[] args;

    public _1db(Object... args) {
        this.args = args;
    }
}
