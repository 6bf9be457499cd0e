// Stand-in for the host app's base view holder of its participant list rows.
package app.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RowViewHolder extends CallItemHandler {
    public RowViewHolder(View itemView) {
        super(itemView);
    }

    /** Shows the row's item; the base shows nothing. */
    public void bind(RowItem item) {
    }
}
