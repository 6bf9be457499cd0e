/*
 * Opens the "media_engagement_daily_preferences_v1" preferences through the holder's provider and
 * runs the result through Preconditions.checkNotNull before returning it. Each invoke asks the
 * provider again.
 */
package app.parcel;

import android.content.SharedPreferences;

/**
 Provides the SharedPreferences stored under "media_engagement_daily_preferences_v1".
 */
public final class MediaEngagementPrefsLazy extends LambdaBase implements Function0 {

    public final MediaEngagementPrefsHolder holder;

    public MediaEngagementPrefsLazy(MediaEngagementPrefsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        SharedPreferences preferences = holder.provider.getSharedPreferences("media_engagement_daily_preferences_v1");
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
