// Stand-in for the host app's view lookup helper.
package app.parcel;

import android.view.View;

public final class Views {
    private Views() {
    }

    public static <T extends View> T findView(View root, int id) {
        return root.findViewById(id);
    }
}
