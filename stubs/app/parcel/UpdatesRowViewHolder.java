// Stand-in for the host app's row view holder of the updates tab: its row view and A/B properties.
package app.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UpdatesRowViewHolder extends RecyclerView.ViewHolder {
    public final View rowView;
    public AbProps abProps;

    public UpdatesRowViewHolder(View rowView) {
        super(rowView);
        this.rowView = rowView;
    }
}
