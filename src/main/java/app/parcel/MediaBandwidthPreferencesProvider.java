/*
 * Fetches the named SharedPreferences file "media_bandwidth_shared_preferences_v2" from the
 * holder's preferences store on each invoke, and passes it through KotlinCheckHelper.checkNotNull
 * before returning it.
 */
package app.parcel;

import android.content.SharedPreferences;

public final class MediaBandwidthPreferencesProvider extends LambdaBase implements Function0 {
    public final MediaBandwidthHolder holder;

    @Override
    public Object invoke() {
        SharedPreferences sharedPreferences = this.holder.preferencesStore.getNamedPreferences("media_bandwidth_shared_preferences_v2");
        KotlinCheckHelper.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }

    public MediaBandwidthPreferencesProvider(MediaBandwidthHolder holder) {
        super(0);
        this.holder = holder;
    }
}
