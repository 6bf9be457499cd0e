// Stand-in for the host app's provider of a preferences file.
package app.parcel;

import android.content.SharedPreferences;

public interface PrefsProvider {
    SharedPreferences getPreferences();
}
