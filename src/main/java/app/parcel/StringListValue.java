/*
 * Wraps a list of strings that may be null and writes it as field 1. Equality is set-like: order
 * and duplicates do not matter, and null equals only null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public class StringListValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new StringListValueCreator();

    public final List values;

    public StringListValue(List values) {
        // Stored unchecked and by reference; null is a legal value here.
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StringListValue)) {
            return false;
        }

        StringListValue o = (StringListValue) other;

        if (this.values == null) {
            return o.values == null;
        }

        // Mutual containsAll: [a, b] equals [b, b, a], but [a] does not equal [a, b].
        return o.values != null
            && this.values.containsAll(o.values)
            && o.values.containsAll(this.values);
    }

    @Override
    public int hashCode() {
        // The hash is taken over the normalized list so it can agree with the order-ignoring
        // equals; a null list reaches normalize as well.
        return Arrays.hashCode(new Object[] { ContextBindings.normalize(values) });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeStringList(dest, values, 1, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, size);
    }

}
