// Stand-in for the host app's record built from numbered values.
package app.parcel;

import java.util.Map;

public class BuiltMv {
    public final Map<Integer, Object> values;

    public BuiltMv(Map<Integer, Object> values) {
        this.values = values;
    }
}
