// Stand-in for the host app's flow collector of values: keeps the last value it is handed.
package app.parcel;

import X._1MC;

public class ValueCollector {
    public Object value;

    public Object BBj(Object value, _1MC continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
