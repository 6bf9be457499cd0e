// Stand-in for an object the host app's generated fragment component provides (_1WA, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _1WA {
    public final Object[] args;

    public _1WA(Object... args) {
        this.args = args;
    }
}
