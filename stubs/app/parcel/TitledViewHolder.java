// Stand-in for the host app's list-row view holder with a title: keeps the row's title view.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public abstract class TitledViewHolder extends ViewHolder2 {
    public final TextView titleView;

    public TitledViewHolder(View itemView, TextView titleView) {
        super(itemView);
        this.titleView = titleView;
    }
}
