// Stand-in for the host app's call flow collector that emits each value on (a suspend emit the continuations resume).
package app.parcel;

public class CallEmitOwner {
    /** Takes the next value of the host's call flow; nothing is kept downstream here. */
    public Object emit(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
