// Stand-in for an object the host app's generated fragment component provides (_3SE, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3SE {
    public final Object[] args;

    public _3SE(Object... args) {
        this.args = args;
    }
}
