// Stand-in for the host app's holder of a badge row: its icon, label and count views.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;

public class BadgeViewHolder extends ViewHolder2 {
    public final ImageView icon;
    public final TextView label;
    public final TextView count;

    public BadgeViewHolder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(R.id.icon);
        this.label = itemView.findViewById(R.id.badge_label);
        this.count = itemView.findViewById(R.id.badge_count);
    }
}
