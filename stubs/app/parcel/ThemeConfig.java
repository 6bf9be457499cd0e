// Stand-in for the host app's theme setting of a screen: the context and the theme to wrap it in.
package app.parcel;

import android.content.Context;

public class ThemeConfig {
    public final Context context;
    public final int themeResId;

    public ThemeConfig(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }
}
