// Stand-in for the host app's unwrapping of a context wrapper down to the context it wraps (the activity for a fragment's wrapper).
package common;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Context unwrap(ContextWrapper wrapper) {
        Context context = wrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null) {
                break;
            }
            context = base;
        }
        return context;
    }
}
