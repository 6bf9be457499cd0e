// Stand-in for the host app's item row of a sectioned list: keeps the item it is bound to.
package app.parcel;

import android.view.View;

public class ItemHeaderViewHolder extends ViewHolder2 implements SectionViewHolder {
    public Object item;

    public ItemHeaderViewHolder(View view) {
        super(view);
    }

    @Override
    public void bindItem(SectionCallback callback, Object item, int position) {
        this.item = item;
    }
}
