// Stand-in for the host app's privacy settings store: the preference store it reads and whether the app is lock protected.
package app.parcel;

import android.content.SharedPreferences;

public class PrivacySettings {
    public EventMessageManager store;
    public boolean isProtected;

    public PrivacySettings(EventMessageManager store) {
        this.store = store;
    }

    public void setProtected(boolean isProtected) {
        this.isProtected = isProtected;
    }

    public static SharedPreferences preferencesOf(PrivacySettings settings) {
        return ListFactory.preferencesOf(settings.store);
    }
}
