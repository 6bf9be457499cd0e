// Stand-in for the host app's string resource helpers: a resource's text, formatted with an argument put at its place.
package app.parcel;

import android.content.Context;
import android.view.View;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String formatString(Context context, Object arg, Object[] args, int index, int res) {
        args[index] = arg;
        return context.getString(res, args);
    }

    public static String getString(View view, int res) {
        return view.getContext().getString(res);
    }
}
