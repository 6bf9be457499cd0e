// Stand-in for an object the host app's generated fragment component provides (_91K, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91K {
    public final Object[] args;

    public _91K(Object... args) {
        this.args = args;
    }
}
