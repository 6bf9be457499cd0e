// Stand-in for the host app's provider of named shared preferences: the context's own preference files.
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesProvider {
    public final Context context;

    public PreferencesProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences get(String name) {
        return getPreferences(name);
    }
}
