// Stand-in for an object the host app's generated fragment component provides (_1Lv, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1Lv {
    public final Object[] args;

    public _1Lv(Object... args) {
        this.args = args;
    }
}
