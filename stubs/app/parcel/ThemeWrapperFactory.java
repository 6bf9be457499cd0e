// Stand-in for the host app's maker of themed contexts: the setting's context wrapped in its theme.
package app.parcel;

import android.view.ContextThemeWrapper;

public final class ThemeWrapperFactory {
    public static ContextThemeWrapper create(ThemeConfig config) {
        return new ContextThemeWrapper(config.context, config.themeResId);
    }
}
