// Stand-in for an object the host app's generated fragment component provides (_1yF, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1yF {
    public final Object[] args;

    public _1yF(Object... args) {
        this.args = args;
    }
}
