// Stand-in for the host app's view tree search: every descendant of a group that is of the given type, depth first.
package app.parcel;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewGroupFinder {
    private ViewGroupFinder() {
    }

    public static <T> List<T> findViewsOfType(ViewGroup group, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(group, type, found);
        return found;
    }

    private static <T> void collect(ViewGroup group, Class<T> type, List<T> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, type, found);
            }
        }
    }
}
