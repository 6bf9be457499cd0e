/*
 * Shows the members of a group, capped at maxVisibleCount while the list is collapsed, with one
 * extra "more" row that sums up the hidden members. getItemCount and onBindViewHolder rely on the
 * same two fields, expanded and maxVisibleCount. While collapsed with too many items, there are
 * cap + 1 rows and the row at index cap becomes the summary row. Member rows bind the chat to the
 * photo presenter, content description, avatar, an optional display-name label and a status
 * subtitle, and then attach a click listener. Every row uses one layout and ParticipantViewHolder,
 * which gets the click handler when it is created.
 */
package app.parcel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

import java.util.List;

public class GroupParticipantsAdapter extends RecyclerAdapter
{
	public final Context context;
	public final LayoutInflater inflater;
	public final ContactNameProvider groupInfoStore;
	public final ContextLookup resourceResolver;
	public final MessageQueue contactInfoHelper;
	public final ImageLoader avatarLoader;
	/**
	 * A null list counts as zero rows.
	 */
	public List<ParticipantItem> items;
	public int maxVisibleCount;
	public ClickHandler listener;
	/**
	 * Starts out false. When true, every item is shown and no summary row exists.
	 */
	public boolean expanded;

	@Override
	public int getItemCount() {
		List<ParticipantItem> list = this.items;
		int count = 0;
		if (list == null) {
			count = 0;
		} else {
			count = list.size();

			// While collapsed, one extra row stands for the hidden participants
			if (count > this.maxVisibleCount && !this.expanded) {
				// For example, 10 items with a cap of 5 while collapsed gives 6 rows: items 0 to
				// 4, then the summary row at position 5.
				return this.maxVisibleCount + 1;
			}
		}

		return count;
	}

	@Override
	public void onBindViewHolder(ViewHolder2 holder, int position)
	{
		ParticipantViewHolder holder2 = (ParticipantViewHolder)holder;

		// This position only exists when getItemCount added the extra row, because a list within
		// the cap never reaches index maxVisibleCount.
		if (!this.expanded && position == this.maxVisibleCount) {
			// The number of hidden members, e.g. 10 items minus a cap of 5 gives 5.
			int moreCount = DisplayMetricsUtils.sizeOf(this.items) - this.maxVisibleCount;
			ContactPhotoPresenter presenter = holder2.presenter;
			Object[] moreArgs = ListFactory.newArgArray();
			BoolUtils.storeInt(moreArgs, moreCount, 0);
			// The same count serves both as the format argument stored at index 0 and as the value
			// that picks the plural form.
			CharSequence moreText = this.resourceResolver.getPluralString(moreArgs, R.plurals.plurals00e5, moreCount);
			TextView nameLabel = presenter.label;
			nameLabel.setText(moreText);
			ActivityUtils.applyThemeColor(this.context, nameLabel, R.attr.attr06b5, R.color.color0605);
			TextEmojiLabel subtitle = holder2.subtitle;
			// Member text is hidden here because a reused holder may still show a member's
			// subtitle and status.
			subtitle.setVisibility(View.GONE);
			holder2.statusLabel.setVisibility(View.GONE);
			ImageView photo = holder2.photo;
			photo.setImageResource(R.drawable.ic_more_participants);
			// The summary row's listener is attached with code 3, while member rows use code 4.
			AccessibilityUtils2.attachListener(holder2.itemView, this, 3);
		} else {
			// When items is null the holder is left as it was last bound.
			if (this.items != null) {
				ParticipantItem item = this.items.get(position);
				ChatInfo chat = item.chat;
				ContactPhotoPresenter presenter = holder2.presenter;
				presenter.bind(chat);

				// The label colour is reset on every member bind, because the summary row changes
				// it through applyThemeColor and holders are reused.
				int textColor = AbPropsUtils.getColorFromTheme(this.context, R.attr.attr06b8, R.color.color0607);
				presenter.label.setTextColor(textColor);

				ImageView photoView = holder2.photo;

				StringBuilder descriptionBuilder = BoolUtils.newStringBuilder()
						.append(this.contactInfoHelper.getString(R.string.str2eb5));
				// The photo's content description is the fixed string followed by the chat's jid
				// as text.
				ContentDescriptionHelper.apply(photoView, BoolUtils.appendAndBuild(JidListConverter.toJidString(chat.jid), descriptionBuilder));

				this.avatarLoader.load(photoView, chat);

				final ContactNameProvider groupInfoStore = this.groupInfoStore;

				// The group display name appears only when hasDisplayName(chat, -1) is true and
				// the chat has a groupName.
				if (groupInfoStore.hasDisplayName(chat, -1) && chat.groupName != null) {
					TextEmojiLabel statusLabel = holder2.statusLabel;
					statusLabel.setVisibility(View.VISIBLE);
					CharSequence displayName = JidParser.getDisplayName(groupInfoStore, chat);
					statusLabel.setEmojiText(displayName);
				} else {
					holder2.statusLabel.setVisibility(View.GONE);
				}

				if (chat.status != null) {
					TextEmojiLabel subtitle = holder2.subtitle;
					subtitle.setVisibility(View.VISIBLE);
					subtitle.setEmojiText(chat.status);
				} else {
					TextEmojiLabel subtitle = holder2.subtitle;
					subtitle.setVisibility(View.GONE);
				}

				// The listener gets both the chat and the list item so the click can tell which
				// member was tapped.
				AccessibilityUtils2.attachListener(holder2.itemView, this, chat, item, 4);

				this.avatarLoader.load(photoView, chat);
			}
		}
	}

	@Override
	public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType)
	{
		List payloads = ViewHolder2.EMPTY_LIST;
		final ClickHandler listener = this.listener;
		View view = JidParser.inflateView(this.inflater, parent, R.layout.layout0555);
		return new ParticipantViewHolder(view, listener);
	}

	/**
	 * The inflater comes from the given context, and the list starts collapsed with no items until
	 * the caller assigns them.
	 */
	public GroupParticipantsAdapter(Context context, ClickHandler listener, MessageQueue contactInfoHelper, ContactNameProvider groupInfoStore, ImageLoader avatarLoader, ContextLookup resourceResolver, int maxVisibleItems) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.groupInfoStore = groupInfoStore;
		this.resourceResolver = resourceResolver;
		this.contactInfoHelper = contactInfoHelper;
		this.avatarLoader = avatarLoader;
		this.listener = listener;
		this.maxVisibleCount = maxVisibleItems;
		this.expanded = false;
	}
}
