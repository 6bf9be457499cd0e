// Stand-in for the host app's adapter giving the Application held by its application module.
package app.parcel;

import android.app.Application;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Application application(Object module) {
        Object value = module instanceof ObjectProvider ? ((ObjectProvider) module).get() : module;
        return value instanceof Application ? (Application) value : null;
    }
}
