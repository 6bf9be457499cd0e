// Stand-in for an object the host app's generated fragment component provides (_9Fq, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _9Fq {
    public final Object[] args;

    public _9Fq(Object... args) {
        this.args = args;
    }
}
