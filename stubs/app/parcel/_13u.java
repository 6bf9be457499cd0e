// Stand-in for an object the host app's generated fragment component provides (_13u, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _13u {
    public final Object[] args;

    public _13u(Object... args) {
        this.args = args;
    }
}
