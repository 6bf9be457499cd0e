// Stand-in for the host app's small view helpers filed under one name: view lookups and a view's context.
package app.parcel;

import android.content.Context;
import android.view.View;

public final class Tweaks {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }
}
