// Stand-in for the host app's lookups of sections and views under a root view.
package app.parcel;

import android.view.View;

public final class SectionViewFinder {
    private SectionViewFinder() {
    }

    public static View findSection(View root, int id) {
        return root.findViewById(id);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** The view of the id under the root; fails when there is none. */
    public static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Missing view " + id);
        }
        return view;
    }
}
