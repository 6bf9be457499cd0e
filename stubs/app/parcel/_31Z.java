// Stand-in for an object the host app's generated fragment component provides (_31Z, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31Z {
    public final Object[] args;

    public _31Z(Object... args) {
        this.args = args;
    }
}
