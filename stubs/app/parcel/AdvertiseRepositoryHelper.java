// Stand-in for the host app's small helpers filed under one name: parcel booleans, warnings, view attaching, with graph factories (absent here).
package app.parcel;

import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

public final class AdvertiseRepositoryHelper {
    private AdvertiseRepositoryHelper() {
    }

    public static boolean readBool(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void logWarning(String label, String value, StringBuilder builder) {
        com.whatsapp.util.Log.w(builder.append(label).append(value).toString());
    }

    public static boolean A1U(Object flag) {
        return Boolean.TRUE.equals(flag);
    }

    /** Whether the A/B flag of the feature is on (all are off without the host's server). */
    public static boolean isEnabled(AbPropsChecker abProps) {
        return false;
    }

    /** Moves the view into the container. */
    public static void attach(View view, ViewGroup container) {
        ViewParent parent = view.getParent();
        if (parent == container) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        container.addView(view);
    }

    public static String textOf(TextView view) {
        return view.getText().toString();
    }

    public static <T> T repositoryOf(Object lazy) {
        return lazy instanceof HandlerHolder ? ((HandlerHolder) lazy).getValue() : ((LazyProvider) lazy).get();
    }

    /** The coroutine scope of the host's workers, which are not here: none. */
    public static <T> T createWorkerScope(Object workers) {
        return null;
    }

    public static <T> T create(ActivityComponent component, Object activity) {
        return null;
    }

    public static <T> T createWithComponents(ActivityComponent component, ActivityComponent other, Object activity) {
        return null;
    }
}
