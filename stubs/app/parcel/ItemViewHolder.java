// Stand-in for the host app's base row holder of its lists: a view holder that shows the item it is bound to.
package app.parcel;

import android.view.View;

public abstract class ItemViewHolder extends ViewHolder2 {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows the item; the base shows nothing. */
    public void bind(Object item) {
    }
}
