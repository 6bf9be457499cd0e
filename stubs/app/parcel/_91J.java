// Stand-in for an object the host app's generated fragment component provides (_91J, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _91J {
    public final Object[] args;

    public _91J(Object... args) {
        this.args = args;
    }
}
