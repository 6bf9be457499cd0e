/*
 * Opens the pref_sticker_shared_file preferences through the store's prefsFactory and returns
 * them; Intrinsics.checkNotNull throws a NullPointerException if the factory returns null, so
 * callers never receive null.
 */
package app.parcel;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickerPreferencesSupplier extends Lambda implements Function0 {
    public final StickerSharedStore host;

    @Override
    public Object invoke() {
        SharedPreferences sharedPreferences = host.prefsFactory.getPreferences("pref_sticker_shared_file");
        Intrinsics.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }

    public StickerPreferencesSupplier(StickerSharedStore store) {
        super(0);
        host = store;
    }
}
