// Stand-in for the host app's extra values of a quick promotion.
package app.parcel;

import java.util.Map;

public class Extras {
    public final Map<String, Object> values;

    public Extras(Map<String, Object> values) {
        this.values = values;
    }
}
