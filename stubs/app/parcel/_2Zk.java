// Stand-in for an object the host app's generated fragment component provides (_2Zk, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _2Zk {
    public final Object[] args;

    public _2Zk(Object... args) {
        this.args = args;
    }
}
