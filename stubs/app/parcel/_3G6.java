// Stand-in for an object the host app's generated fragment component provides (_3G6, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3G6 {
    public final Object[] args;

    public _3G6(Object... args) {
        this.args = args;
    }
}
