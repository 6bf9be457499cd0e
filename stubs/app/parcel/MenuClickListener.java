// Stand-in for the host app's click listener of a row's action menu: keeps the row, its host and kind (what an entry does is the host's).
package app.parcel;

import android.view.MenuItem;
import android.widget.PopupMenu;

public class MenuClickListener implements PopupMenu.OnMenuItemClickListener {
    public final Object row;
    public final Object host;
    public final int kind;

    public MenuClickListener(Object row, Object host, int kind) {
        this.row = row;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
