// Stand-in for the host app's settings factory, built by the view-model factory: keeps what it is given.
package app.parcel;

public class SettingsFactory {
    public final SettingsStore settingsStore;

    public SettingsFactory(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
