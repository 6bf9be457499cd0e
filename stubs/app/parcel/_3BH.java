// Stand-in for an object the host app's generated fragment component provides (_3BH, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3BH {
    public final Object[] args;

    public _3BH(Object... args) {
        this.args = args;
    }
}
