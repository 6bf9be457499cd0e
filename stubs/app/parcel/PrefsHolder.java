// Stand-in for the host app's holder of a preferences file.
package app.parcel;

import android.content.SharedPreferences;

public class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static SharedPreferences getPreferences(PrefsHolder holder) {
        return holder.preferences;
    }
}
