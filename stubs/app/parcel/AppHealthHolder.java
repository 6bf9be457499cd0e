// Stand-in for the host app's app health monitor: its preference provider and the app health preferences.
package app.parcel;

import android.content.SharedPreferences;

public class AppHealthHolder {
    public final PreferencesProvider preferencesProvider;
    public SharedPreferences appHealthPreferences;

    public AppHealthHolder(PreferencesProvider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
        this.appHealthPreferences = preferencesProvider == null ? null : preferencesProvider.getPreferences("app_health");
    }
}
