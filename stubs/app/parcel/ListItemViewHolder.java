// Stand-in for the host app's view holder of a list row.
package app.parcel;

import android.view.View;

public class ListItemViewHolder extends ViewHolder2 {
    public ListItemViewHolder(View itemView) {
        super(itemView);
    }
}
