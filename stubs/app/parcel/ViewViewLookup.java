// Stand-in for the host app's view helpers under another name: the visibility of a shown flag.
package app.parcel;

import android.view.View;

public final class ViewViewLookup {
    private ViewViewLookup() {
    }

    public static int visibilityFor(boolean shown) {
        return shown ? View.VISIBLE : View.GONE;
    }
}
