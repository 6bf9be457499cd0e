// Stand-in for the host app's small activity helpers filed under one name: the jid extra of a screen, with graph getters (absent here).
package app.parcel;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** The "jid" extra of the activity's intent. */
    public static String getJid(Object activity) {
        return ((Activity) activity).getIntent().getStringExtra("jid");
    }

    public static String fromActivity(Object activity) {
        return getJid(activity);
    }

    public static <T> T getContactNameProvider(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getContextLookup(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMessageQueue(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getLocationSettings(AppDependencies dependencies) {
        return null;
    }

    public static int sizeOf(Object source) {
        Object value = ListFactory.resolve(source);
        return ((Number) value).intValue();
    }
}
