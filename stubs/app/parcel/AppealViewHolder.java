// Stand-in for the host app's holder of a newsletter appeal row: its icon, title, subtitle and time views, the row itself taking clicks.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.WaTextView;

public class AppealViewHolder extends ViewHolder2 {
    public final ImageView icon;
    public final TextView title;
    public final WaTextView subtitle;
    public final WaTextView timestamp;
    public final View clickTarget;

    public AppealViewHolder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(R.id.appeal_icon);
        this.title = itemView.findViewById(R.id.appeal_title);
        this.subtitle = itemView.findViewById(R.id.appeal_subtitle);
        this.timestamp = itemView.findViewById(R.id.appeal_timestamp);
        this.clickTarget = itemView;
    }
}
