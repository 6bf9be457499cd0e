/*
 * Shows a list of SelectableRow entries as either section headers or selectable address rows with
 * a check box. getItemViewType returns type 0 for rows with a header and type 1 for all others.
 * onCreateViewHolder inflates the matching layout for that type, and onBindViewHolder casts the
 * holder to match it. The chosen row is held in selectedPosition, and each address holder reads it
 * back through its adapter reference when it is bound. Callers fill rows and set listener
 * directly, since both fields are public.
 */
package app.parcel;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

import java.util.List;

public class ContactSelectAdapter extends RecyclerAdapter
{
	public final List rows = BoolUtils.newArrayList();
	public SelectionListener listener;
	/**
	 * -1 never equals an adapter position, so no check box is ticked until a real position is
	 * stored here.
	 */
	public int selectedPosition = -1;

	@Override
	public int getItemCount()
	{
		return this.rows.size();
	}

	@Override
	public void onBindViewHolder(ViewHolder2 viewholder2, int i)
	{
		SelectableRow selectablerow = (SelectableRow)this.rows.get(i);
		// The type is worked out again from the same row, so the cast in each case matches the
		// holder that onCreateViewHolder built for that type.
		int viewtype = getItemViewType(i);
		switch (viewtype) {
			case 0: 
				SectionRowViewHolder sectionrowviewholder = (SectionRowViewHolder)viewholder2;
				String text = selectablerow.header;
				// An empty header hides the view instead of binding it, so a reused holder never
				// shows a stale title.
				if (TextUtils.isEmpty(text)) {
					sectionrowviewholder.itemView.setVisibility(View.GONE);
				} else {
					sectionrowviewholder.itemView.setVisibility(View.VISIBLE);
					sectionrowviewholder.titleLabel.setEmojiText(text);
				}
				break;
			case 1: 
				Address address = selectablerow.address;
				String previousLabel = selectablerow.name;
				ContactRowViewHolder2 contactrowviewholder2 = (ContactRowViewHolder2)viewholder2;
				View label;

				// A row without an address collapses to GONE and skips all binding, so its labels
				// keep whatever an earlier bind left in them.
				if (address == null) {
					label = contactrowviewholder2.itemView;
					label.setVisibility(View.GONE);
				} else {
					// The holder's own position is compared with the adapter-wide
					// selectedPosition, so only the row at the stored position comes out checked.
					int i1 = contactrowviewholder2.getPosition();
					int i2 = contactrowviewholder2.adapter.selectedPosition;
					boolean selected = BoolUtils.isEqual(i1, i2);
					contactrowviewholder2.checkBox.setChecked(selected);
					contactrowviewholder2.itemView.setVisibility(View.VISIBLE);

					String line1 = address.line1;
					boolean emptyLine1 = TextUtils.isEmpty(line1);
					TextEmojiLabel line1Label = contactrowviewholder2.line1Label;
					// Each optional line is hidden when its text is empty, so an address with
					// fewer lines leaves no blank gap.
					if (emptyLine1) {
						line1Label.setVisibility(View.GONE);
					} else {
						line1Label.setEmojiText(line1);
						line1Label.setVisibility(View.VISIBLE);
					}
					String name = address.name;
					contactrowviewholder2.nameLabel.setEmojiText(name);

					String line2 = address.line2;
					boolean emptyLine2 = TextUtils.isEmpty(line2);
					TextEmojiLabel line2Label = contactrowviewholder2.line2Label;
					if (emptyLine2) {
						line2Label.setVisibility(View.GONE);
					} else {
						line2Label.setEmojiText(line2);
						line2Label.setVisibility(View.VISIBLE);
					}
					// The header label above the address takes the row's own name, not
					// address.name.
					boolean checkEmpty = TextUtils.isEmpty(previousLabel);
					TextEmojiLabel headerLabel = contactrowviewholder2.headerLabel;
					if (checkEmpty) {
						headerLabel.setVisibility(View.GONE);
					} else {
						headerLabel.setEmojiText(previousLabel);
						headerLabel.setVisibility(View.VISIBLE);
					}
				}

			// Case 1 falls through into default, which only breaks.
			default: 
				break;
			}
	}

	@Override
	public int getItemViewType(int i) {
		List list = this.rows;
		int message = i;
		SelectableRow messageRow = (SelectableRow)list.get(message);


		// A row whose header passes ViewFinder.isNotEmpty becomes a section row (0); every other
		// row is an address row (1).
		if (ViewFinder.isNotEmpty(messageRow.header))
		{
			return 0;
		}

		return 1;
	}

	@Override
	public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutinflater = AbPropsUtils.inflaterFor(parent);
		switch (viewType) {
			case 0: 
				View view0 = layoutinflater.inflate(R.layout.layout09f9, parent, false);
				return new SectionRowViewHolder(view0, this);
			case 1: 
				View view1 = layoutinflater.inflate(R.layout.layout09f8, parent, false);
				return new ContactRowViewHolder2(view1, this);
			// Any unknown type inflates the address layout, just as type 1 does.
			default:
				View view2 = layoutinflater.inflate(R.layout.layout09f8, parent, false);
				return new ContactRowViewHolder2(view2, this);
		}
	}
}
