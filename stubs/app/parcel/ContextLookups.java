// Stand-in for the host app's context lookups: the first context of a type along a context's wrappers.
package app.parcel;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextLookups {
    private ContextLookups() {
    }

    public static <T> T findOfType(Context context, Class<T> type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current);
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                break;
            }
            current = base;
        }
        return null;
    }
}
