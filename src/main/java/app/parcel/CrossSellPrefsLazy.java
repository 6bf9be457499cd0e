/*
 * Opens the "cross_sell_desktop_app_pref" preferences through the holder's provider and runs the
 * result through Preconditions.checkNotNull before returning it. Each invoke asks the provider
 * again.
 */
package app.parcel;

import android.content.SharedPreferences;

/**
 Provides the SharedPreferences stored under "cross_sell_desktop_app_pref".
 */
public final class CrossSellPrefsLazy extends LambdaBase implements Function0 {

    public final CrossSellPrefsHolder holder;

    public CrossSellPrefsLazy(CrossSellPrefsHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        SharedPreferences preferences = holder.provider.getSharedPreferences("cross_sell_desktop_app_pref");
        Preconditions.checkNotNull(preferences);
        return preferences;
    }
}
