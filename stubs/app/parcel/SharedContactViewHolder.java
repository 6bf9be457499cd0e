// Stand-in for the host app's row of a shared contact's card: its name, subtitle, photo and action button.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;

public class SharedContactViewHolder extends ViewHolder2 {
    public final TextView nameText;
    public final TextView subtitleText;
    public final ImageView photo;
    public final View actionButton;

    public SharedContactViewHolder(View view) {
        super(view);
        this.nameText = view.findViewById(R.id.contact_name);
        this.subtitleText = view.findViewById(R.id.subtitle);
        this.photo = view.findViewById(R.id.contact_photo);
        this.actionButton = view.findViewById(R.id.action);
    }
}
