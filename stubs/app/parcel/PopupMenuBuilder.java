// Stand-in for the host app's popup menu builder: a platform popup menu at the anchor, its menu model and the click listener it reports to.
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

public class PopupMenuBuilder {
    public final PopupMenu popup;
    public final MenuModel menu;
    public MenuClickListener listener;

    public PopupMenuBuilder(Context context, View anchor, int gravity, int styleAttr, int styleRes) {
        this.popup = new PopupMenu(context, anchor, gravity, styleAttr, styleRes);
        this.menu = new MenuModel(popup.getMenu());
    }

    public void show() {
        popup.setOnMenuItemClickListener(listener);
        popup.show();
    }
}
