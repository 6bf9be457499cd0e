// Stand-in for the host app's preference store: keeps the shared preferences it is given and opens editors on them.
package app.parcel;

import android.content.SharedPreferences;

public class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public static SharedPreferences.Editor preferences(PreferenceStore store) {
        return store.sharedPreferences.edit();
    }
}
