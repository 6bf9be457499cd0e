/*
 * Opens the "pref_ctwa_entry_point_history" preferences through the holder's provider and runs the
 * result through Preconditions.checkNotNull before returning it. Each invoke asks the provider
 * again.
 */
package app.parcel;

import android.content.SharedPreferences;

/**
 Provides the SharedPreferences stored under "pref_ctwa_entry_point_history".
 */
public final class CtwaEntryPointPrefsLazy extends LambdaBase implements Function0 {

    public final CtwaPrefsHolder holder;

    public CtwaEntryPointPrefsLazy(CtwaPrefsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        SharedPreferences preferences = holder.provider.getSharedPreferences("pref_ctwa_entry_point_history");
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
