// Stand-in for the host app's store of named preference files: opens them, private, from the context it is given.
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore {
    public final Context context;

    public PreferencesStore(Context context) {
        this.context = context;
    }

    public SharedPreferences getSharedPreferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences getNamedPreferences(String name) {
        return getSharedPreferences(name);
    }

    public SharedPreferences getDefaultPreferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
