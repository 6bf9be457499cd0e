// Stand-in for the host app's context unwrapping helpers: find the activity (or a host of a given class) behind a context.
package app.parcel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHost {
    private ContextHost() {
    }

    /** The first context in the wrapper chain that is of the class, or null. */
    public static <T> T findHost(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static Activity unwrapActivity(Context context) {
        return findHost(context, Activity.class);
    }
}
