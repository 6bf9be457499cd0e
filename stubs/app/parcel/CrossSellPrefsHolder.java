// Stand-in for the host app's holder of the preference store one of its preference files is opened from.
package app.parcel;

public class CrossSellPrefsHolder {
    public final PreferencesStore provider;

    public CrossSellPrefsHolder(PreferencesStore provider) {
        this.provider = provider;
    }
}
