// Stand-in for the host app's item of an options list: its title and icon.
package app.parcel;

import android.graphics.drawable.Drawable;

public class OptionItem {
    public final CharSequence title;
    public final Drawable icon;

    public OptionItem(CharSequence title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }
}
