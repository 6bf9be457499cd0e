// Stand-in for the host app's row of one piece of a shared contact: its value, label, icon, two actions and divider.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;

public class SharedContactDataViewHolder extends ViewHolder2 {
    public final View container;
    public final View contentView;
    public final TextView valueText;
    public final TextView labelText;
    public final ImageView icon;
    public final View primaryAction;
    public final View secondaryAction;
    public final View divider;

    public SharedContactDataViewHolder(View view) {
        super(view);
        this.container = view;
        this.contentView = view.findViewById(R.id.content);
        this.valueText = view.findViewById(R.id.title);
        this.labelText = view.findViewById(R.id.subtitle);
        this.icon = view.findViewById(R.id.icon);
        this.primaryAction = view.findViewById(R.id.primary_action);
        this.secondaryAction = view.findViewById(R.id.secondary_action);
        this.divider = view.findViewById(R.id.divider);
    }
}
