/*
 * Final parcelable around a non-null list, written as a string list in field 1, whose equality
 * treats the list like a set.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class FinalStringListValue extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR =
        new FinalStringListValueCreator();

    public final List values;

    public FinalStringListValue(List values) {
        Preconditions.checkNotNull(values);
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FinalStringListValue)) {
            return false;
        }

        FinalStringListValue r = (FinalStringListValue) other;

        // Mutual containsAll ignores order and repeats: [a, b] equals [b, a, a].
        return this.values.containsAll(r.values)
            && r.values.containsAll(this.values);
    }

    @Override
    public final int hashCode() {
        // Because equals ignores order and duplicates, lists like those above must hash alike; the
        // hash is taken over the normalized list, not the raw one.
        return Arrays.hashCode(new Object[] { ContextBindings.normalize(values) });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int sizePos = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeStringList(dest, values, 1, false /* nullFlag */);
        ParcelWriter.finishHeader(dest, sizePos);
    }
}
