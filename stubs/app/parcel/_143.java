// Stand-in for an object the host app's generated fragment component provides (_143, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _143 {
    public final Object[] args;

    public _143(Object... args) {
        this.args = args;
    }
}
