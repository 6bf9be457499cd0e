// Stand-in for an object the host app's generated fragment component provides (_5rE, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _5rE {
    public final Object[] args;

    public _5rE(Object... args) {
        this.args = args;
    }
}
