// Stand-in for the host app's row of a contact photo list: the photo and the name presenter of its view, and its click handler.
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;

public class ContactPhotoViewHolder extends ViewHolder2 {
    public final WDSProfilePhoto photo;
    public final ContactPhotoPresenter presenter;
    public final ClickHandler clickHandler;

    public ContactPhotoViewHolder(View itemView, ClickHandler clickHandler) {
        super(itemView);
        this.photo = itemView.findViewById(R.id.contact_photo);
        this.presenter = ContactPhotoPresenter.create(itemView, null, R.id.contact_name);
        this.clickHandler = clickHandler;
    }
}
