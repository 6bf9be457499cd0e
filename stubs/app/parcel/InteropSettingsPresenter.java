// Stand-in for the host app's interop settings presenter, built by the view-model factory: keeps what it is given.
package app.parcel;

public class InteropSettingsPresenter {
    public final InteropSettingsStore interopSettingsStore;

    public InteropSettingsPresenter(InteropSettingsStore interopSettingsStore) {
        this.interopSettingsStore = interopSettingsStore;
    }
}
