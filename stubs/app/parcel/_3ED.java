// Stand-in for an object the host app's generated fragment component provides (_3ED, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3ED {
    public final Object[] args;

    public _3ED(Object... args) {
        this.args = args;
    }
}
