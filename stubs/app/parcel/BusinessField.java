// Stand-in for the host app's business field of a shared contact: its type, value and type values.
package app.parcel;

import java.util.Collection;

public class BusinessField {
    public final String type;
    public final String value;
    public final Collection values;

    public BusinessField(String type, String value, Collection values) {
        this.type = type;
        this.value = value;
        this.values = values;
    }
}
