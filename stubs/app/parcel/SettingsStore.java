// Stand-in for the host app's store of chat settings; without the host's database nothing is saved.
package app.parcel;

public class SettingsStore {
    public static void save(Object settings, SettingsStore store) {
    }
}
