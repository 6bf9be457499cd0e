// Stand-in for an object the host app's generated fragment component provides (_3Bj, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Bj {
    public final Object[] args;

    public _3Bj(Object... args) {
        this.args = args;
    }
}
