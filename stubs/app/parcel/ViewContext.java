// Stand-in for the host app's context of a server-driven screen's view: the Android context it renders in.
package app.parcel;

import android.content.Context;

public class ViewContext {
    public final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }
}
