// Stand-in for the host app's small helpers for time, text, preferences and view lookups.
package app.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public final class TimeUtils {
    /** Finds a view by id under an activity, a dialog, a window or a view; null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(Object owner, int id) {
        if (owner instanceof View) {
            return (T) ((View) owner).findViewById(id);
        }
        if (owner instanceof Activity) {
            return (T) ((Activity) owner).findViewById(id);
        }
        if (owner instanceof Dialog) {
            return (T) ((Dialog) owner).findViewById(id);
        }
        if (owner instanceof Window) {
            return (T) ((Window) owner).findViewById(id);
        }
        return null;
    }

    public static <T extends View> T findViewById(View view, int id) {
        return findView(view, id);
    }

    public static View findChildView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findBulletView(View view, int id) {
        return view.findViewById(id);
    }

    public static <T extends View> T getView(Object owner, int id) {
        return findView(owner, id);
    }

    public static ViewGroup getSectionView(View section, View root, int index) {
        View v = section != null ? section : root;
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }

    public static void setVisibilityById(View root, int id, int visibility) {
        View v = root.findViewById(id);
        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }

    public static View inflate(LayoutInflater inflater, int layout) {
        return inflater.inflate(layout, null, false);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static Context createContext(View root, TextView view, int stringRes) {
        return root.getContext();
    }

    public static java.util.Locale getLocale(View view) {
        return view.getResources().getConfiguration().getLocales().get(0);
    }

    public static android.graphics.Typeface getStyle(TextView view) {
        return view.getTypeface();
    }

    /** Reads a string resource from a context, a view or a fragment-like holder of a context. */
    public static String getString(Object owner, int res) {
        if (owner instanceof Context) {
            return ((Context) owner).getString(res);
        }
        if (owner instanceof View) {
            return ((View) owner).getContext().getString(res);
        }
        return null;
    }

    public static String getActivityString(Object activity, int res) {
        return getString(activity, res);
    }

    public static void setImage(Context context, ImageView image, int iconRes, int colorRes) {
        image.setImageDrawable(context.getDrawable(iconRes));
        if (colorRes != 0) {
            image.setColorFilter(context.getColor(colorRes));
        }
    }

    public static void setGradient(Object activity, View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    public static String getName(Object nameProvider, Object contact) {
        return null;
    }

    public static void appendTo(StringBuilder from, StringBuilder to) {
        to.append((CharSequence) from);
    }

    public static String toTrimmedString(StringBuilder builder) {
        return builder.toString().trim();
    }

    public static String formatSizeMessage(StringBuilder builder, int size) {
        return builder.append(size).toString();
    }

    /** The current time in whole seconds, boxed, as the host's sync records take it. */
    public static Integer now() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public static int nullSafeHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Object createDefaultValue() {
        return null;
    }

    public static <T> T defaultOrigin() {
        return null;
    }

    public static <T> T emptyMarker() {
        return null;
    }

    public static <T> T pendingMarker() {
        return null;
    }

    public static IllegalStateException createMissingValueError() {
        return new IllegalStateException("Required value was null.");
    }

    public static void putBoolean(android.content.SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static void removePreference(android.content.SharedPreferences.Editor editor, String key) {
        editor.remove(key).apply();
    }

    /** The host's generated member injection of a fragment from its component: not here, nothing injected. */
    public static void injectFragment(Object component, Object fragment) {
    }

    public static String getFragmentString(android.app.Fragment fragment, int res) {
        return fragment.getString(res);
    }

    /** Removes a preference and applies the edit. */
    public static void A14(android.content.SharedPreferences.Editor editor, String key) {
        editor.remove(key).apply();
    }

    public static String getStringExtra(android.content.Intent intent, String name) {
        return intent.getStringExtra(name);
    }

    /** The context a loader button reads its server-driven options in. */
    public static Context getLoaderState(View view) {
        return view.getContext();
    }

    /** The current time of the time source (a host clock), else of the device. */
    public static long getTime(Object timeSource) {
        return timeSource instanceof Clock ? ((Clock) timeSource).currentTimeMillis() : System.currentTimeMillis();
    }

    // Helpers the host's Kotlin code reads.
    public static android.view.View findActivityView(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static android.view.View findChild(android.view.View view, int id) {
        return view.findViewById(id);
    }

    public static void setViewVisibility(android.view.View root, int id, int visibility) {
        android.view.View view = root.findViewById(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static <T> java.util.List<T> singletonList(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** Adds the stored contact of a jid to the list. */
    public static void addContact(ContactStore store, Object jid, java.util.List list) {
        list.add(store.getContact(jid));
    }

    public static String appendAndBuild(StringBuilder builder, Object value) {
        builder.append(value);
        return builder.toString();
    }

    public static android.content.Intent viewIntent(android.net.Uri uri) {
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }

    /** A string resource of a context. */
    public static String getStringRes(Context context, int res) {
        return context.getString(res);
    }

    /** Writes an enum constant by its name. */
    public static void writeEnum(android.os.Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }

    /** An enum constant's hash, 0 for none. */
    public static int enumHash(Enum value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The contact's display name from the name provider. */
    public static String getContactDisplayName(ContactNameProvider nameProvider, ChatInfo contact) {
        return nameProvider.getDisplayName(contact);
    }

    /** Shows the time as the date and time of day. */
    public static void setTimeText(android.widget.TextView view, Context context, long time) {
        view.setText(android.text.format.DateUtils.formatDateTime(context, time,
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME));
    }

    public static void setBoolean(androidx.lifecycle.MutableLiveData<Object> data, boolean value) {
        data.setValue(value);
    }
}
