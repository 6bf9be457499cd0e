// Stand-in for an object the host app's generated fragment component provides (B0K, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class B0K {
    public final Object[] args;

    public B0K(Object... args) {
        this.args = args;
    }
}
