// Stand-in for the host app's preference store of its server-set values: the shared preferences it is given.
package app.parcel;

import android.content.SharedPreferences;

public class AbPropsPrefs {
    public final SharedPreferences prefs;

    public AbPropsPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPreferences.Editor A00(AbPropsPrefs store) {
        return store.prefs.edit();
    }
}
