// Stand-in for the host app's chat backup settings store.
package app.parcel;

public class BackupSettings implements AppPreferences {
    /** An editor of the screen's preferences. */
    public static android.content.SharedPreferences.Editor edit(Object preferences) {
        return ((android.content.SharedPreferences) preferences).edit();
    }
}
