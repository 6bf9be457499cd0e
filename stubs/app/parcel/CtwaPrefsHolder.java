// Stand-in for the host app's holder of the preference store one of its preference files is opened from.
package app.parcel;

public class CtwaPrefsHolder {
    public final PreferencesStore provider;

    public CtwaPrefsHolder(PreferencesStore provider) {
        this.provider = provider;
    }
}
