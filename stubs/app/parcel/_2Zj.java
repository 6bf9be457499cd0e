// Stand-in for an object the host app's generated fragment component provides (_2Zj, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _2Zj {
    public final Object[] args;

    public _2Zj(Object... args) {
        this.args = args;
    }
}
