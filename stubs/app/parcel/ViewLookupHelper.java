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
    /** Checks that two arguments are given; the number is the first one's position. */
    public static void checkArgs(Object first, int position, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter " + (first == null ? position : position + 1) + " must not be null");
        }
    }

    /** The view with this id under the given one, under the name the host calls it by. */
    public static android.view.View A0Y(android.view.View view, int id) {
        return TimeUtils.findView(view, id);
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
    /** The text field of that name in a server response. */
    public static String getString(AppealResponse response, String name) {
        return response.getStringField(name);
    }
    /** The holder of the chat info view or view stub of that id. */
    public static ChatInfoViewsHolder findEventHolder(android.app.Activity activity, int id) {
        return new ChatInfoViewsHolder(activity.findViewById(id));
    }
    public static app.parcel.EventViewHolder A0X(android.view.View view, int id) {
        return new app.parcel.EventViewHolder(view.findViewById(id));
    }

    // Helpers the host's Kotlin code reads.
    public static EventViewHolder findEventView(android.view.View root, int id) {
        return new EventViewHolder(root.findViewById(id));
    }
    public static void finishWithResult(android.app.Activity activity, android.content.Intent result) {
        activity.setResult(android.app.Activity.RESULT_OK, result);
        activity.finish();
    }
    /** Gone when the flag is set, else visible. */
    public static int goneIf(int flag) {
        return flag != 0 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    /** Visible when the flag is set, else gone. */
    public static int visibleIf(int flag) {
        return flag != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static int visibilityOf(boolean shown) {
        return shown ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static int visibleIfTrue(Boolean shown) {
        return Boolean.TRUE.equals(shown) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static int mirrorVisibility(int visibility) {
        return visibility;
    }
    public static android.view.View lazyView(HandlerHolder holder) {
        return holder.getValue();
    }
    public static void setLazyVisibility(HandlerHolder holder, int visibility) {
        ((android.view.View) holder.getValue()).setVisibility(visibility);
    }
    /** Puts the count as the first format argument; the host's choice of a long message bar is not here (no). */
    public static boolean putCount(Object[] args, int count) {
        args[0] = count;
        return false;
    }

    /** Lets go of a list adapter being replaced; nothing is held for it here. */
    public static void release(Object adapter) {
    }

    /** How many gradient colours the host's theme gives a view's background: the tint and its shade, the two the caller fills. */
    public static int resolveCount(android.view.View view, android.content.Context context, int kind) {
        return 2;
    }
    /** Gone when the text is empty, else visible. */
    public static int visibilityFor(CharSequence text) {
        return text == null || text.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    public static android.view.View lazyView(kotlin.Lazy<?> lazy) {
        return (android.view.View) lazy.getValue();
    }
    public static void setLazyVisibility(kotlin.Lazy<?> lazy, int visibility) {
        lazyView(lazy).setVisibility(visibility);
    }
}
