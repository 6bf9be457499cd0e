// Stand-in for an object the host app's generated fragment component provides (_67F, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _67F {
    public final Object[] args;

    public _67F(Object... args) {
        this.args = args;
    }
}
