// Stand-in for the host app's plain list-row view holder.
package app.parcel;

import android.view.View;

public class SimpleViewHolder extends ViewHolder2 {
    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
