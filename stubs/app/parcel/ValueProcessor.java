// Stand-in for the host app's suspending value processor: keeps the last value it is handed.
package app.parcel;

import kotlin.coroutines.Continuation;

public class ValueProcessor {
    public Object value;

    public Object process(Object value, Continuation continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
