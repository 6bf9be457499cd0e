// Stand-in for the host app's row of a contacts list: the contact's name and picture.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;

public class ContactRowViewHolder extends ViewHolder2 {
    public final TextView title;
    public final WDSProfilePhoto photo;

    public ContactRowViewHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(R.id.contact_name);
        this.photo = itemView.findViewById(R.id.contact_photo);
    }
}
