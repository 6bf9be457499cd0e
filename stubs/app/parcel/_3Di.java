// Stand-in for an object the host app's generated fragment component provides (_3Di, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _3Di {
    public final Object[] args;

    public _3Di(Object... args) {
        this.args = args;
    }
}
