// Stand-in for the host app's holder of the preference store the media engagement preferences are opened from.
package app.parcel;

public class MediaEngagementPrefsHolder {
    public final PreferencesStore provider;

    public MediaEngagementPrefsHolder(PreferencesStore provider) {
        this.provider = provider;
    }
}
