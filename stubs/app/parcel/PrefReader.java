// Stand-in for the host app's preference reads: a long from the preferences, 0 when absent.
package app.parcel;

import android.content.SharedPreferences;

public final class PrefReader {
    private PrefReader() {
    }

    public static long getLong(SharedPreferences preferences, String key) {
        return preferences.getLong(key, 0L);
    }
}
