package app.parcel;

import android.content.SharedPreferences;

import X._0ly;
import X._0m0;
import X._0s4;

/**
 * Opens the shared sticker preferences file by name on each invoke.
 */
public final class StickerPreferencesSupplier extends _0s4 implements _0m0 {
    public final StickerSharedStore host;

    @Override
    public Object invoke() {
        SharedPreferences sharedPreferences = host.prefsFactory.getPreferences("pref_sticker_shared_file");
        // Checks the preferences object before it is returned to the caller.
        _0ly.A08(sharedPreferences);
        return sharedPreferences;
    }

    public StickerPreferencesSupplier(StickerSharedStore store) {
        super(0);
        host = store;
    }
}
