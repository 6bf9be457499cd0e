// Stand-in for the host app's row of a selected contact: its title, check box, photo and the row that takes clicks.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;

public class ContactViewHolder extends ViewHolder2 {
    public final View container;
    public final View row;
    public final TextView title;
    public final View checkBox;
    public final ImageView photo;

    public ContactViewHolder(View view) {
        super(view);
        this.container = view;
        this.row = view;
        this.title = view.findViewById(R.id.contact_name);
        this.checkBox = view.findViewById(R.id.checkbox);
        this.photo = view.findViewById(R.id.contact_photo);
    }
}
