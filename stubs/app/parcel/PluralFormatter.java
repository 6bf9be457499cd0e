// Stand-in for the host app's plural text formatter: the quantity string of its resources.
package app.parcel;

import android.content.res.Resources;

public class PluralFormatter {
    public final Resources resources;

    public PluralFormatter(Resources resources) {
        this.resources = resources;
    }

    public String getQuantityString(Object[] args, int pluralRes, int count) {
        return resources.getQuantityString(pluralRes, count, args);
    }
}
