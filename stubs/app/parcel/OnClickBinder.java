// Stand-in for the host app's click binding of a row: the row view gets a listener keeping the holder, item and action (the action is the host's).
package app.parcel;

import android.view.View;

public final class OnClickBinder {
    public static void bind(View view, Object holder, Object item, int action) {
        view.setOnClickListener(new ClickHandlerBinder(holder, item, null, action));
    }
}
