// Stand-in for the host app's sticker settings view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package app.parcel;

public class StickerSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settingsStore;

    public StickerSettingsViewModel(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
