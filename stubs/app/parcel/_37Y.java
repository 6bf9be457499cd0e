// Stand-in for an object the host app's generated fragment component provides (_37Y, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _37Y {
    public final Object[] args;

    public _37Y(Object... args) {
        this.args = args;
    }
}
