// Stand-in for the host app's helpers for view lookups, visibility and argument checks.
package app.parcel;

public final class ViewLookupHelper {
    public static void requireArg(Object value, int index, Object owner) {
        if (value == null) {
            throw new NullPointerException("Argument " + index + " must not be null");
        }
    }
    /** A nonzero flag hides the view. */
    public static int visibilityFor(int hidden) {
        return hidden != 0 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    public static int toVisibility(int shown) {
        return shown != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static int toGravity(int rtl) {
        return rtl != 0 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;
    }
    public static boolean hasHostedFlag(app.parcel.StepOutput output, app.parcel.StepInput input) {
        return input.hostedFlag;
    }
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
    public static com.lanvatra.WaTextView findWaTextView(android.view.View p0, int p1) {
        return (com.lanvatra.WaTextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static <T> T findLoaderContainer(android.view.View p0, int p1) {
        return (T) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findViewStub(Object p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static android.widget.TextView findTextView(android.view.View p0, int p1) {
        return (android.widget.TextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View requireChildView(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static android.widget.ImageView findImageView(android.view.View p0, int p1) {
        return (android.widget.ImageView) (Object) TimeUtils.findView(p0, p1);
    }
    public static com.lanvatra.TextEmojiLabel findEmojiLabel(android.view.View p0, int p1) {
        return (com.lanvatra.TextEmojiLabel) (Object) TimeUtils.findView(p0, p1);
    }
    public static com.lanvatra.WaTextView findTextViewWithLocale(android.view.View p0, int p1) {
        return (com.lanvatra.WaTextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findStub(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static android.view.View lookupView(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static android.view.View findView(Object p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    /** Lays two buttons side by side: the first gets the given visibility, the second is shown. */
    public static void setupButtonRow(android.view.View first, int visibility, android.view.View second) {
        first.setVisibility(visibility);
        second.setVisibility(android.view.View.VISIBLE);
    }
    /** The inflater a fragment inflates with, bound to its context wrapper. */
    public static android.view.LayoutInflater createInflater(android.view.LayoutInflater inflater, Object fragment) {
        return inflater.cloneInContext(MapFactory.createContextWrapper(inflater.getContext(), fragment));
    }
    /** A bottom sheet blocks when its kind is the blocking kind. */
    public static boolean createBlockingState(Object blockingKind, Object kind) {
        return java.util.Objects.equals(blockingKind, kind);
    }

    /** A long preference, -1 when absent. */
    public static long A0A(android.content.SharedPreferences prefs, String key) {
        return prefs.getLong(key, -1L);
    }
    public static android.view.View findChildView(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    /** The holder of the view or view stub of that id under the view. */
    /** A view model provider over the owner's store (a store of its own when the owner has none). */
    public static androidx.lifecycle.ViewModelProvider getViewModelProvider(Object owner) {
        return new androidx.lifecycle.ViewModelProvider(ViewModelProviderFactory.storeOf(owner),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
    public static app.parcel.EventViewHolder A0X(android.view.View view, int id) {
        return new app.parcel.EventViewHolder(view.findViewById(id));
    }
}
