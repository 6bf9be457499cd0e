// Stand-in for the host app's holder of its shared preferences.
package app.parcel;

import android.content.SharedPreferences;

public class PrefsHelper {
    public SharedPreferences prefs;

    public static SharedPreferences.Editor edit(PrefsHelper helper) {
        return helper.prefs.edit();
    }
}
