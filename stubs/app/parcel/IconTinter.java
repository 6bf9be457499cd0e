// Stand-in for the host app's menu icon tinting: tints the item's icon.
package app.parcel;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

public final class IconTinter {
    private IconTinter() {
    }

    public static void tint(ColorStateList tint, MenuItem item) {
        Drawable icon = item.getIcon();
        if (icon != null) {
            icon = icon.mutate();
            icon.setTintList(tint);
            item.setIcon(icon);
        }
    }
}
