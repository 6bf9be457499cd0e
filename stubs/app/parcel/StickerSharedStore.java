// Stand-in for the host app's store of shared sticker settings: the preferences provider it reads its file from.
package app.parcel;

public class StickerSharedStore {
    public final PreferencesProvider prefsFactory;

    public StickerSharedStore(PreferencesProvider prefsFactory) {
        this.prefsFactory = prefsFactory;
    }
}
