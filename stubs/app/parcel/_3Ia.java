// Stand-in for an object the host app's generated fragment component provides (_3Ia, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Ia {
    public final Object[] args;

    public _3Ia(Object... args) {
        this.args = args;
    }
}
