// Stand-in for the host app's list row backgrounds: the host's row drawables are not here, so rows keep no background.
package app.parcel;

import android.view.View;

public final class RowBackgrounds {
    private RowBackgrounds() {
    }

    public static void applyDefault(View view) {
        view.setBackground(null);
    }

    public static void applyAlternate(View view) {
        view.setBackground(null);
    }
}
