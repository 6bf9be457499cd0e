// Stand-in for the host app's tap on a list item, of a given kind: keeps its item and row; the actions are the host's own, not here.
package app.parcel;

import android.view.View;

public class ItemClickAction implements View.OnClickListener {
    public final Object item;
    public final Object holder;
    public final int kind;

    public ItemClickAction(Object item, Object holder, int kind) {
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }

    /** Binds the tap of the given kind on a view; the actions are the host's own, so nothing is bound. */
    public static void bind(View view, Object item, Object owner, int kind) {
    }
}
