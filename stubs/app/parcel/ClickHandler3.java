// Stand-in for the host app's click handler of a pending request row: keeps its target, row and action (what the action does is the host's).
package app.parcel;

import android.view.View;

public final class ClickHandler3 implements View.OnClickListener {
    public final Object target;
    public final Object holder;
    public final int action;

    public ClickHandler3(Object target, Object holder, int action) {
        this.target = target;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
    }
}
