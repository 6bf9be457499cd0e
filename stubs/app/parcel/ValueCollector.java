// Stand-in for the host app's flow collector of values: keeps the last value it is handed.
package app.parcel;

import kotlin.coroutines.Continuation;

public class ValueCollector {
    public Object value;

    public Object BBj(Object value, Continuation continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
