// Stand-in for the host app's lookup of a themed colour: the host's colour table is not here, so none (0).
package app.parcel;

import android.content.Context;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, Object palette) {
        return 0;
    }
}
