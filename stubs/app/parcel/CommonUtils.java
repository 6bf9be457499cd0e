// Stand-in for the host app's small helpers of the media viewer: wraps a page, turns a start time into a delay, gives a context's binding.
package app.parcel;

import android.view.View;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static PagerItem wrapPage(View view, Object key) {
        return new PagerItem(view, key);
    }

    /** The time left until the given time, never below zero. */
    public static long toDelay(long time) {
        return Math.max(0, time - System.currentTimeMillis());
    }

    public static ContextBinding getBinding(Object contextRef) {
        return contextRef instanceof ContextBinding ? (ContextBinding) contextRef : null;
    }
}
