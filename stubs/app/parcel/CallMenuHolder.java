// Stand-in for the host app's holder of the call menu: the last call state, its settings and the store they come from.
package app.parcel;

public class CallMenuHolder {
    public CallUiState lastState;
    public CallSettings callSettings;
    public SettingsStore settingsStore;

    /** The host's store of call settings. */
    public interface SettingsStore {
        CallSettings getSettings(Object peerJid);
    }
}
