// Stand-in for the host app's typed call flow collector (a suspend collect the continuations resume): nothing to collect here.
package app.parcel;

public class CallCollectTypedOwner {
    /** Collects the host's call flow; without its call service there is nothing to collect. */
    public Object collect(Object continuation, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
