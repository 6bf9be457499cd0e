// Stand-in for the host app's menu model: either the items of a popup menu, which it adds to, or a menu's title, network health and action items, which it keeps.
package app.parcel;

import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

public class MenuModel {
    public final Menu menu;
    public final Object title;
    public final Object networkHealth;
    public final List actionItems;

    public MenuModel(Menu menu) {
        this(menu, null, null, null);
    }

    public MenuModel(Object title, Object networkHealth, List actionItems) {
        this(null, title, networkHealth, actionItems);
    }

    private MenuModel(Menu menu, Object title, Object networkHealth, List actionItems) {
        this.menu = menu;
        this.title = title;
        this.networkHealth = networkHealth;
        this.actionItems = actionItems;
    }

    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return menu.add(groupId, itemId, order, titleRes);
    }

    /** The host shows the menu once its participants are known; here there is nothing to show. */
    public Object invokeSuspend(Object participantState, Object continuation) {
        return null;
    }
}
