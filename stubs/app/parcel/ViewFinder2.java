// Stand-in for the host app's helpers for visibility, small list copies and view lookups.
package app.parcel;

public final class ViewFinder2 {
    public static int visibilityOfNullable(Object value) {
        return value != null ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static android.view.View findViewStub(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static int toVisibility(Object shown) {
        return Boolean.TRUE.equals(shown) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static boolean isPresent(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
    public static Object emptyValue() { return null; }
    public static java.util.List copyOf(java.util.List list) {
        return new java.util.ArrayList(list);
    }
    public static java.util.AbstractCollection newListFor(java.util.List list) {
        return new java.util.ArrayList(list.size());
    }
    public static int getIndex(int index) {
        return index;
    }
    public static androidx.lifecycle.ViewModelProvider getViewModelProvider(Object owner) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
    public static android.widget.TextView findTextView(android.view.View p0, int p1) {
        return (android.widget.TextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findView(app.parcel.HandlerHolder holder) { return null; }
    public static app.parcel.EventViewHolder findEventViewHolder(android.view.View p0, int p1) {
        return (app.parcel.EventViewHolder) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findChild(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static android.view.View findView(Object p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static <T> T resolveColor(int p0, int p1) { return null; }
    public static void setVisibility(app.parcel.HandlerHolder p0, int p1) {}
    public static com.lanvatra.WaTextView findWaTextView(android.view.View p0, int p1) {
        return (com.lanvatra.WaTextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static app.parcel.EventViewHolder findViewById(android.view.View p0, int p1) {
        return (app.parcel.EventViewHolder) (Object) TimeUtils.findView(p0, p1);
    }
    public static int visibilityOfBoolean(Object shown) {
        return toVisibility(shown);
    }

    /** A view model provider over the owner's store (see ViewLookupHelper). */
    public static androidx.lifecycle.ViewModelProvider viewModelProvider(Object owner) {
        return ViewLookupHelper.getViewModelProvider(owner);
    }
}
