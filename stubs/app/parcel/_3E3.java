// Stand-in for an object the host app's generated fragment component provides (_3E3, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3E3 {
    public final Object[] args;

    public _3E3(Object... args) {
        this.args = args;
    }
}
