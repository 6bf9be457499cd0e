// Stand-in for the host app's registry of widget kinds: the host's widget info is not here, so none is found.
package app.parcel;

import android.content.Context;

public class WidgetRegistry {
    public final WidgetInfo defaultInfo = new WidgetInfo();

    public WidgetInfo lookup(Context context) {
        return null;
    }
}
