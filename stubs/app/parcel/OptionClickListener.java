// Stand-in for the host app's click listener of an option row: keeps its owner, option and action id (what the action does is the host's).
package app.parcel;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object option;
    public final int action;

    public OptionClickListener(Object owner, Object option, int action) {
        this.owner = owner;
        this.option = option;
        this.action = action;
    }

    public static void bindOption(View view, Object owner, Object option, int action) {
        view.setOnClickListener(new OptionClickListener(owner, option, action));
    }

    @Override
    public void onClick(View view) {
    }
}
