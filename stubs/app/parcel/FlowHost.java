// Stand-in for the host app's holder of a value source that flows are built from.
package app.parcel;

public class FlowHost {
    public Object source;

    public FlowHost(Object source) {
        this.source = source;
    }
}
