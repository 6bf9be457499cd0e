// Stand-in for the host app's string lookup from a context.
package app.parcel;

import android.content.Context;

public final class Strings {
    private Strings() {
    }

    public static String get(Context context, int res) {
        return context.getString(res);
    }
}
