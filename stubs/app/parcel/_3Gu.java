// Stand-in for an object the host app's generated fragment component provides (_3Gu, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Gu {
    public final Object[] args;

    public _3Gu(Object... args) {
        this.args = args;
    }
}
