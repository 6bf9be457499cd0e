// Stand-in for the host app's display metric helpers, with the dependency-graph getters filed under the same name (absent here).
package app.parcel;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class DisplayMetricsUtils {
    private DisplayMetricsUtils() {
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getWidth(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().widthPixels;
    }

    /** The theme's primary color resource, 0 when the theme sets none. */
    public static int getThemeColorRes(Context context) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true) ? value.resourceId : 0;
    }

    /** Text sizes the host keeps in its font settings; the stand-in has no settings, so 0 (the view's own size). */
    public static int getPrimarySize(Context context) {
        return 0;
    }

    public static int getSecondarySize(Context context) {
        return 0;
    }

    public static int hashNullable(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static <T> T getLogger(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getActionBarHost(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getDateFormatter(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getJidResolver(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getQrCodeRenderer(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getScreenMetrics(AppDependencies dependencies) {
        return null;
    }

    /** The host components of a transcription view: not here, so flags off and no value. */
    public static Components getComponents(Object view) {
        return new Components();
    }

    /** A transcription view's flags and live value. */
    public static class Components {
        public final AbProps flags = new AbProps();
        public final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();
    }

    /** Whether the selection (a collection of keys) holds the key. */
    public static boolean isSelected(Object key, Object selection) {
        return selection instanceof Collection && ((Collection<?>) selection).contains(key);
    }

    public static boolean matches(Object value, Object predicate) {
        return predicate instanceof Function1 && Boolean.TRUE.equals(((Function1) predicate).invoke(value));
    }

    public static void refreshView(Object view) {
        if (view instanceof View) {
            ((View) view).invalidate();
        }
    }

    public static int sizeOf(Object items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 0;
    }

    // Helpers the host's Kotlin code reads.
    /** The host's colour palette of the screen: not here, none. */
    public static Object get(android.content.Context context) {
        return null;
    }

    public static String rawStringOf(Object jid) {
        return jid instanceof com.whatsapp.jid.Jid ? ((com.whatsapp.jid.Jid) jid).getRawString() : (jid == null ? null : jid.toString());
    }
}
