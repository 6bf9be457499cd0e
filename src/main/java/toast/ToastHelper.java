package toast;

import android.content.Context;

import tools.EventLogger;

/**
 * Shows a string resource, by name, as a toast; the same work as {@link EventLogger#showToast}.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(String key, Context context, int duration) {
        EventLogger.showToast(key, context, duration);
    }
}
