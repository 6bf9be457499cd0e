// Stand-in for an object the host app's generated fragment component provides (_31P, the host's shrunk name): it keeps what it is built with.
package app.parcel;

public class _31P {
    public final Object[] args;

    public _31P(Object... args) {
        this.args = args;
    }
}
