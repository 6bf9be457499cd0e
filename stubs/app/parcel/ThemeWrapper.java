// Stand-in for the host app's themed context wrapper: a context with a theme style laid over it.
package app.parcel;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemeWrapper extends ContextThemeWrapper {
    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
