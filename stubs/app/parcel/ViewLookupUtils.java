// Stand-in for the host app's helpers for view lookups and text formatting.
package app.parcel;

public final class ViewLookupUtils {
    public static void setAccessibilityFocus(android.view.View view, boolean focus) {
        if (focus) {
            view.performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        }
    }
    public static void refreshAttached(android.view.View view) {
        if (view.isAttachedToWindow()) {
            view.requestLayout();
        }
    }
    public static <T> T requireView(android.view.View p0, int p1) {
        return (T) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findView(Object p0, int p1) {
        return (android.view.View) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View viewOf(app.parcel.LazyValue p0) { return null; }
    public static android.view.View A0A(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static com.lanvatra.WaTextView findWaTextView(android.view.View p0, int p1) {
        return (com.lanvatra.WaTextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static boolean isConfigEnabled(app.parcel.ContextLookup p0) { return false; }
    public static void attachCallback(android.view.View view, android.view.View.OnAttachStateChangeListener callback) {
        view.addOnAttachStateChangeListener(callback);
    }

    public static void setEnabled(android.view.View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** The view with the id under the root; a missing view is an error. */
    public static android.view.View findRequiredView(android.view.View root, int id) {
        android.view.View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view not found: " + id);
        }
        return view;
    }

    /** The resource's text formatted with the argument put at its place in the arguments. */
    public static String formatStringWithArg(android.content.res.Resources resources, Object arg, Object[] args, int index, int res) {
        args[index] = arg;
        return resources.getString(res, args);
    }

    /** The resource's text formatted with the argument put at its place in the arguments. */
    public static String formatString(android.content.Context context, Object arg, Object[] args, int index, int res) {
        args[index] = arg;
        return context.getString(res, args);
    }

    /** Adds the listener to the view's layout changes when it is one. */
    public static void setOnLayoutListener(android.view.View view, Object listener) {
        if (listener instanceof android.view.View.OnLayoutChangeListener) {
            view.addOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) listener);
        }
    }
}
