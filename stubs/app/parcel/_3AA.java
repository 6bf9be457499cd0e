// Stand-in for an object the host app's generated fragment component provides (_3AA, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3AA {
    public final Object[] args;

    public _3AA(Object... args) {
        this.args = args;
    }
}
