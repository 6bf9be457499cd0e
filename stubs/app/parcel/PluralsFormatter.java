// Stand-in for the host app's plurals formatter: a quantity string of its resources.
package app.parcel;

import android.content.res.Resources;

public class PluralsFormatter {
    public final Resources resources;

    public PluralsFormatter(Resources resources) {
        this.resources = resources;
    }

    public String format(Object[] args, int res, long count) {
        return resources.getQuantityString(res, (int) count, args);
    }
}
