// Stand-in for the host app's view holder of the cross-posting row of the updates tab: its root view (A0H, the host's shrunk name).
package app.parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CrosspostingViewHolder extends RecyclerView.ViewHolder {
    public final View A0H;

    public CrosspostingViewHolder(View itemView) {
        super(itemView);
        this.A0H = itemView;
    }
}
