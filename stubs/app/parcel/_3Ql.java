// Stand-in for an object the host app's generated fragment component provides (_3Ql, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Ql {
    public final Object[] args;

    public _3Ql(Object... args) {
        this.args = args;
    }
}
