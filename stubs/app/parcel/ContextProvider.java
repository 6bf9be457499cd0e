// Stand-in for the host app's adapter giving the application Context from its source or module.
package app.parcel;

import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context provide(Object source) {
        return context(source);
    }

    public static Context context(Object module) {
        Object value = module instanceof ObjectProvider ? ((ObjectProvider) module).get() : module;
        return value instanceof Context ? (Context) value : null;
    }
}
