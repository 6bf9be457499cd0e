// Stand-in for the host app's helpers that its Java files call under CommonHelpers but that the Kotlin CommonHelpers does not hold.
package app.parcel;

import android.content.res.Resources;
import android.view.View;

import com.whatsapp.jid.UserJid;

import java.util.ArrayList;

public final class CommonHelpers2 {
    private CommonHelpers2() {
    }

    /** The user's own jid, when the source holds one. */
    public static UserJid userJidOf(Object source) {
        return source instanceof UserJid ? (UserJid) source : null;
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }

    public static void setIntArg(Object[] args, int value, int index) {
        args[index] = value;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /** Hands an event to the host's logger; nothing is logged here. */
    public static void logEvent(Object logger, int event, int action, Object mediaId) {
    }

    public static RuntimeException lateinitError(String name) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean isPortrait(int width, int height) {
        return width < height;
    }

    /** Passes the target on to the host; nothing to do here. */
    public static void handle(Object target) {
    }

    public static Object getStatusTimeFormatter(AppDependencies deps) {
        return deps.statusTimeFormatter.get();
    }

    public static Object getDeviceStateHelper(AppDependencies deps) {
        return deps.deviceStateHelper.get();
    }
}
