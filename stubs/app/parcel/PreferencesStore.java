// Stand-in for the host app's store of named preference files (the same thing as PreferencesProvider): opens them, private, from the context it is given.
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesStore extends PreferencesProvider {
    public PreferencesStore(Context context) {
        super(context);
    }

    public SharedPreferences getSharedPreferences(String name) {
        return getPreferences(name);
    }

    public SharedPreferences getNamedPreferences(String name) {
        return getPreferences(name);
    }

    public SharedPreferences getDefaultPreferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
