// Stand-in for the host app's flow over a value source: keeps the source it wraps.
package app.parcel;

public class SourceFlow {
    public final Object source;

    public SourceFlow(Object source) {
        this.source = source;
    }
}
