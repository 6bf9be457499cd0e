/*
 * Shows profile photos for a list of user JIDs. Each JID is resolved to a contact in the chat
 * store at bind time. Holders receive the click handler at creation. Binding fills the name
 * through the holder's presenter, colors that name, loads the photo through the shared image
 * loader and attaches the JID to the row.
 */
package app.parcel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;

import java.util.List;
import com.whatsapp.jid.UserJid;

public final class ContactPhotoAdapter extends RecyclerAdapter {
    public final ChatStore contactStore;
    public final List contacts;
    public final ClickHandler clickHandler;
    public final ImageLoader presenter;

    public ContactPhotoAdapter(ClickHandler clickHandler, ChatStore contactStore, ImageLoader imageLoader, List contacts) {
        super();
        ArrayListFactory.requireNonNull(contactStore, clickHandler);
        this.contactStore = contactStore;
        this.clickHandler = clickHandler;
        this.presenter = imageLoader;
        this.contacts = contacts;
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ArrayListFactory.getInflater(parent, 0);
        View itemView = JsonStringReader.inflate(inflater, parent, R.layout.layout0983, false);
        ClickHandler clickHandler = this.clickHandler;

        return new ContactPhotoViewHolder(itemView, clickHandler);
    }

    @Override
    public int getItemCount() {
        return this.contacts.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        ContactPhotoViewHolder holder2 = (ContactPhotoViewHolder) holder;
        KotlinCheckHelper.checkNotNull(holder2, 0);

        UserJid userJid = JsonStringReader.getItem(this.contacts, position);
        // The contact is looked up on every bind, so a rebound row reflects the store's current
        // data for that JID.
        ChatInfo contact = this.contactStore.getContact(userJid);

        ContactPhotoPresenter presenter = holder2.presenter;
        WDSProfilePhoto photoView = holder2.photo;
        presenter.bind(contact);

        Context context = photoView.getContext();
        // The name color is resolved from the photo view's context using one theme attribute and
        // one color resource.
        int textColor = AbPropsUtils.resolveColor(photoView.getContext(), context, R.attr.attr06b8, R.color.color0607);

        TextView nameView = presenter.nameView;
        nameView.setTextColor(textColor);

        ImageLoader thumbnailLoader = this.presenter;
        thumbnailLoader.load(photoView, contact);

        View itemView = holder2.itemView;
        // The row is bound with the JID itself rather than with the position.
        ItemBinder.bind(itemView, userJid, 35);
    }
}
