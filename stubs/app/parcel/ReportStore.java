// Stand-in for the host app's store of activity report values: the shared preferences it is given.
package app.parcel;

import android.content.SharedPreferences;

public class ReportStore {
    public final SharedPreferences prefs;

    public ReportStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** A stored time, 0 when unset. */
    public long getLong(String key) {
        return prefs == null ? 0L : prefs.getLong(key, 0L);
    }
}
