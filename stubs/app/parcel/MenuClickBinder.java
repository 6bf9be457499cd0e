// Stand-in for the host app's click binding of a call menu entry: a tap goes to a listener keeping the sheet and the entry's action.
package app.parcel;

import android.view.View;

public final class MenuClickBinder {
    private MenuClickBinder() {
    }

    public static void bind(View view, Object sheet, int actionId, int kind) {
        view.setOnClickListener(new ClickBinder(sheet, actionId, kind));
    }
}
