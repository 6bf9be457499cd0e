// Stand-in for the host app's view helpers: a lazily inflated view and a string resource.
package app.parcel;

import android.content.Context;
import android.view.View;

public final class ViewTools {
    private ViewTools() {
    }

    public static View getView(StandardEventViewHolder holder, int flags) {
        return holder.getView();
    }

    public static String getString(Context context, int res) {
        return context.getString(res);
    }
}
