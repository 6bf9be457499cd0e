/*
 * Lists the contacts picked in a SelectedListContactPickerFragment and removes them on request,
 * keeping the fragment in step. Rows read the fragment's name provider and image loader at bind
 * time, and either may be null. removeContact first edits the list and notifies the removed
 * position. It then deals with an emptied list, reports the removal and refreshes the selection,
 * in that order.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.R;
import com.lanvatra.contact.picker.SelectedListContactPickerFragment;

import java.util.List;

public final class SelectedContactsAdapter2 extends RecyclerAdapter
{
	public final SelectedListContactPickerFragment fragment;
	public final List selectedContacts = BoolUtils.newArrayList();

	@Override
	public ViewHolder2 onCreateViewHolder(ViewGroup viewgroup, int i)
	{
		Preconditions.checkValue(viewgroup, 0);
		return new ContactViewHolder(JidParser.inflateView(this.fragment.getHostContext(), viewgroup, R.layout.layout09fd, false));
	}

	public SelectedContactsAdapter2(SelectedListContactPickerFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public int getItemCount()
	{
		return this.selectedContacts.size();
	}

	public final void removeContact(ChatInfo contact) {
		int i = this.selectedContacts.indexOf(contact);
		// indexOf gives -1 for a contact that is not listed; the empty-list, report and refresh
		// steps below still run in that case.
		if (i > -1) {
			this.selectedContacts.remove(i);
			notifyItemRemoved(i);
		}

		// Once the last contact is gone, an expanded fragment is scrolled by the dimension offset,
		// and a collapsed one is told the list is empty.
		if (this.selectedContacts.isEmpty()) {
			this.fragment.updateEmptyState();
			if (!this.fragment.collapsed) {
				int j = ActivityViewModelHelper.getResources(this.fragment).getDimensionPixelSize(R.dimen.dimen0ccf);
				SelectedListContactPickerFragment.scrollTo(this.fragment, j, 0);
			} else {
				this.fragment.onListEmpty();
			}
		}

		// The fragment receives the live list after the removal.
		this.fragment.onContactRemoved(contact, this.selectedContacts);

		this.fragment.refreshSelection();
	}

	@Override
	public void onBindViewHolder(ViewHolder2 viewholder2, int i) {
		ContactViewHolder holder = (ContactViewHolder)viewholder2;
		Preconditions.checkValue(holder, 0);
		ChatInfo contact = (ChatInfo)this.selectedContacts.get(i);
		String displayName = null;

		// Without a name provider the title is set to null.
		displayName = this.fragment.nameProvider != null ?
				TimeUtils.getContactDisplayName(this.fragment.nameProvider, contact) :
				null;
		holder.title.setText(displayName);

		ImageLoader imageLoader = this.fragment.imageLoader;
		if (imageLoader != null) {
			imageLoader.loadWithFlag(holder.photo, contact, false);
		}
		View row = holder.row;
		ClickBinderB.bind(row, this, contact, 18);
		Context ctx = this.fragment.getContextOrNull();

		String name = null;
		// With no context the content description is set to null. Otherwise the name, which is
		// null when there is no provider, is formatted into the string resource.
		if (ctx != null) {
			Object[] args = ListFactory.newArgArray();
			if (this.fragment.nameProvider != null) {
				name = this.fragment.nameProvider.getNameForContact(contact);
			}
			name = ViewFinder.formatStringWithArg(ctx, name, args, 0, R.string.str213c);
		}
		row.setContentDescription(name);

		AccessibilityUtils.setAccessibilityText(row, R.string.str005c);
	}
}
