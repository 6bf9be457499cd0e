// Stand-in for the host app's section header row of a list: its title is the row's title view; it keeps the item it is bound to.
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public class HeaderViewHolder extends TitledViewHolder implements SectionViewHolder {
    public Object item;

    public HeaderViewHolder(View itemView) {
        super(itemView, itemView.findViewById(R.id.title));
    }

    @Override
    public void bindItem(SectionCallback callback, Object item, int position) {
        this.item = item;
    }
}
