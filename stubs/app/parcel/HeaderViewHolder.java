// Stand-in for the host app's section header row of a list: its title is the row's title view.
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public class HeaderViewHolder extends TitledViewHolder {
    public HeaderViewHolder(View itemView) {
        super(itemView, itemView.findViewById(R.id.title));
    }
}
