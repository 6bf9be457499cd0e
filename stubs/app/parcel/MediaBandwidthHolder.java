// Stand-in for the host app's holder of the preference store the media bandwidth preferences are opened from.
package app.parcel;

public class MediaBandwidthHolder {
    public final PreferencesStore preferencesStore;

    public MediaBandwidthHolder(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
