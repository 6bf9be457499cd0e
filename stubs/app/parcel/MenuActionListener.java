// Stand-in for the host app's click listener of a call menu item: keeps its holder and action (the action is the host's).
package app.parcel;

import android.view.View;

public class MenuActionListener implements View.OnClickListener {
    public final Object holder;
    public final int action;

    public MenuActionListener(Object holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
    }
}
