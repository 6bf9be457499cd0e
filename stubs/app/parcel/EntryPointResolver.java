// Stand-in for the host app's lookup of an entry point from a context: the generated graph is not here, so none.
package app.parcel;

import android.content.Context;

public final class EntryPointResolver {
    private EntryPointResolver() {
    }

    public static Object get(Context context, Class<?> type) {
        return null;
    }
}
