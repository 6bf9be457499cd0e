/*
 * Fetches the shared preferences named call_avatar_prefs from the store's preference source. A
 * null check fails fast instead of returning null.
 */
package app.parcel;

import android.content.SharedPreferences;

public final class CallAvatarPrefsProvider extends LambdaBase implements Function0 {
    public final CallAvatarStore store;

    public CallAvatarPrefsProvider(CallAvatarStore callAvatarStore) {
        super(0);
        this.store = callAvatarStore;
    }

    @Override
    public final Object invoke() {
        SharedPreferences preferences = this.store.prefs.getPreferences("call_avatar_prefs");
        KotlinCheckHelper.checkNotNullValue(preferences);
        return preferences;
    }
}
