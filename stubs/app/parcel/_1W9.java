// Stand-in for an object the host app's generated fragment component provides (_1W9, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1W9 {
    public final Object[] args;

    public _1W9(Object... args) {
        this.args = args;
    }
}
