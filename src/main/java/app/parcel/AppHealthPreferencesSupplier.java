/*
 * Supplies the SharedPreferences named "app_health" from the owner's preferences provider; nothing
 * is cached here, so each invoke asks the provider again.
 */
package app.parcel;

import android.content.SharedPreferences;

public final class AppHealthPreferencesSupplier extends LambdaBase implements Function0 {

    public final AppHealthHolder owner;

    public AppHealthPreferencesSupplier(AppHealthHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        SharedPreferences result = owner.preferencesProvider.getPreferences("app_health");
        return result;
    }
}
