// Stand-in for an object the host app's generated fragment component provides (_0rE, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _0rE {
    public final Object[] args;

    public _0rE(Object... args) {
        this.args = args;
    }
}
