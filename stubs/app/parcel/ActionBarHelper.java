// Stand-in for the host app's lookup of a fragment's action bar: one action bar kept per screen, its title and subtitle held as set.
package app.parcel;

import android.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

public final class ActionBarHelper {
    private static final Map<Object, BackgroundStyler> BARS = new WeakHashMap<>();

    private ActionBarHelper() {
    }

    public static synchronized BackgroundStyler getActionBar(Fragment fragment) {
        Object screen = fragment.getActivity() != null ? fragment.getActivity() : fragment;
        return BARS.computeIfAbsent(screen, key -> new BackgroundStyler());
    }
}
