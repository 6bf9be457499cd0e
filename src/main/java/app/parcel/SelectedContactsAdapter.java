/*
 * Shows the contacts held by a SelectedContactsList, reading its contacts list on every call so
 * the rows follow that list's current contents. Each row gets a name, a checkbox state from the
 * list's selection helper, a click binding and accessibility text. The row layout id is supplied
 * by the list.
 */
package app.parcel;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.contact.picker.SelectedContactsList;

import java.util.List;

public final class SelectedContactsAdapter extends RecyclerAdapter {
    public final SelectedContactsList contactsList;
    public final ContactNameProvider nameProvider;

    public SelectedContactsAdapter(ContactNameProvider nameProvider, SelectedContactsList contactsList) {
        this.contactsList = contactsList;
        this.nameProvider = nameProvider;
    }

    @Override
    public int getItemCount() {
        return this.contactsList.contacts.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        ContactViewHolder contactViewHolder = (ContactViewHolder) holder;

        SelectedContactsList contactsList = this.contactsList;
        List list = contactsList.contacts;
        ChatInfo contactInfo = (ChatInfo) list.get(position);

        ContactNameProvider nameProvider = this.nameProvider;

        String name = TimeUtils.getName(nameProvider, contactInfo);
        TextView title = contactViewHolder.title;
        title.setText(name);

        // The checkbox state comes from the list's selection helper, with false passed as its
        // boolean argument.
        contactsList.selectionHelper.bindCheck(contactViewHolder.checkBox, contactInfo, false);

        View container = contactViewHolder.container;

        ClickHandlerBinder.bind(container, this, contactInfo, contactViewHolder, 34);

        Resources resources = container.getResources();
        Object[] args = MapFactory.createArgs();
        // The contact's formatted JID is stored at index 0 of args and fills the placeholder of
        // the content-description string.
        ViewFinder.storeFormattedJid(nameProvider, contactInfo, args, 0);
        String contentDesc = resources.getString(R.string.str213c, args);
        container.setContentDescription(contentDesc);

        // A separate accessibility label is set on the container in addition to the content
        // description.
        AccessibilityUtils.setLabel(container, R.string.str005c);
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int position) {
        SelectedContactsList contactsList = this.contactsList;

        LayoutInflater inflater = AbPropsUtils.getInflater(parent);
        // The layout id is asked from the list at creation, so the list decides which row layout
        // is inflated.
        int layoutId = contactsList.getSelectedContactsLayout();
        View itemView = JsonStringReader.inflate(inflater, parent, layoutId);

        return new ContactViewHolder(itemView);
    }
}
