// Stand-in for an object the host app's generated fragment component provides (_2Zn, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _2Zn {
    public final Object[] args;

    public _2Zn(Object... args) {
        this.args = args;
    }
}
