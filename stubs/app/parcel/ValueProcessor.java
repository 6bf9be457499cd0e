// Stand-in for the host app's suspending value processor: keeps the last value it is handed.
package app.parcel;

import X._1MC;

public class ValueProcessor {
    public Object value;

    public Object process(Object value, _1MC continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
