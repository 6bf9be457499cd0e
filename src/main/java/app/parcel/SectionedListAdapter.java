/*
 * Adapts the item list held by a SectionHolder to two row kinds. The view type for each row comes
 * from SectionHolder.getViewTypeAt, and binding is left to each holder's bindItem together with
 * the sectionCallback. The list is read from sectionHolder.items on every call, so changes to it
 * appear once the adapter is notified.
 */
package app.parcel;

import android.view.ViewGroup;

import com.lanvatra.R;

import java.util.List;

public final class SectionedListAdapter extends RecyclerAdapter
{
	public final SectionHolder sectionHolder;
	public final SectionCallback sectionCallback;

	@Override
	public ViewHolder2 onCreateViewHolder(ViewGroup viewgroup, int i)
	{
		android.view.LayoutInflater layoutinflater = ActivityUtils.getLayoutInflater(viewgroup, 0);
		switch(i) {
			case 1: 
				return new HeaderViewHolder(JidParser.inflateView(layoutinflater, viewgroup, R.layout.layout0739, false));
			case 0: 
				return new ItemHeaderViewHolder(JidParser.inflateView(layoutinflater, viewgroup, R.layout.layout073a, false));
		}
		// Any type other than 1 or 0 throws, so getViewTypeAt must return only those two values.
		throw Formatter2.newInvalidViewTypeException("Invalid view type: ", BoolUtils.newStringBuilder(), i);
	}


	@Override
	public int getItemCount() {
		return ((List)AccessibilityUtils2.unwrap(this.sectionHolder.items)).size();
	}

	@Override
	public void onBindViewHolder(ViewHolder2 viewholder2, int i)
	{
		SectionViewHolder sectionviewholder = (SectionViewHolder)viewholder2;
		Preconditions.checkValue(sectionviewholder, 0);
		MessageInfo2 item = (MessageInfo2)((List)AccessibilityUtils2.unwrap(this.sectionHolder.items)).get(i);
		// The holder gets the callback, the item and its index, and does the binding itself.
		sectionviewholder.bindItem(this.sectionCallback, item, i);
	}

	@Override
	public int getItemViewType(int i)
	{
		return SectionHolder.getViewTypeAt(ViewFinder.getListValue(this.sectionHolder.items), i);
	}

	public SectionedListAdapter(SectionCallback section_callback, SectionHolder sectionholder)
	{
		this.sectionHolder = sectionholder;
		this.sectionCallback = section_callback;
	}
}
