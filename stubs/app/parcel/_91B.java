// Stand-in for an object the host app's generated fragment component provides (_91B, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91B {
    public final Object[] args;

    public _91B(Object... args) {
        this.args = args;
    }
}
