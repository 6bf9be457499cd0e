// Stand-in for the host app's check, in its generated injection bases, that a fragment has a context to wrap.
package common;

import android.content.Context;

public final class ContextChecker {
    private ContextChecker() {
    }

    public static boolean hasBaseContext(Context context) {
        return context != null;
    }
}
