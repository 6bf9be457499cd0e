/*
 * Adapter for counted reaction rows held as ReactionEntry objects in a ListDiffer. getItemViewType
 * returns MEDIA_ITEM or COUNTER_WITH_MY_REACTION for entries with the user's own reaction, chosen
 * by mediaEnabled, and COUNTER_ITEM for the rest. Bdg turns view type 0 into a
 * MediaReactionViewHolder and other types into a ReactionViewHolder with one of two layouts. BaP
 * writes the count text, own-reaction badge, emoji, click action, background and contact avatars.
 * It loads a thumbnail only for media holders when media is enabled.
 */
package app.parcel;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaImageView;
import com.lanvatra.contact.FacepileView;

import X._1eG;

import java.util.List;

public final class ReactionsAdapter extends BaseReactionsAdapter {
    public final ContextLookup actions;
    public final FollowState options;
    public final ListDiffer differ;

    public ReactionsAdapter(ViewHost viewHost, ImageLoader imageLoader, ContextLookup contextLookup, FollowState followState, ReactionCallbacks reactionCallbacks, ThumbnailLoader thumbnailLoader, boolean mediaIntegrationEnabled) {
        super(viewHost, imageLoader, reactionCallbacks, thumbnailLoader, mediaIntegrationEnabled);

        this.actions = contextLookup;
        this.options = followState;
        this.differ = new ListDiffer(new ItemDiffCallback(8), this);
    }

    @Override
    public _1eG Bdg(ViewGroup parent, int viewType) {
        // The media layout is chosen by AB prop 5185, which is read again each time a holder is
        // created.
        int layoutId = options.abProps.getBoolean(5185) ? R.layout.layout07d6 : R.layout.layout07d5;

        if (viewType == 0) {
            View view = JidParser.inflate(AccessibilityUtils2.getInflater(parent), parent, layoutId, false);
            return new MediaReactionViewHolder(view, this);
        }

        // Type 2 and every other non-zero type split between two counter layouts.
        int fallbackLayoutId = viewType == 2 ? R.layout.layout07d0 : R.layout.layout07d1;

        View view = JidParser.inflate(AbPropsUtils.getGroupContext(parent), parent, fallbackLayoutId, false);
        return new ReactionViewHolder(view, this);
    }

    @Override
    public void BaP(_1eG holder, int position) {
        ReactionViewHolder reactionViewHolder = (ReactionViewHolder) holder;

        ReactionEntry reactionEntry = (ReactionEntry) differ.currentList.get(position);

        ReactionsAdapter adapter = reactionViewHolder.adapter;

        String countText = adapter.actions.getNumberFormat().format(Integer.valueOf(reactionEntry.count));
        boolean hasMyReaction = reactionEntry.hasMyReaction;
        boolean isMediaViewHolder = reactionViewHolder instanceof MediaReactionViewHolder;
        TextView countView = reactionViewHolder.countView;

        // With the user's own reaction, a media holder replaces the count with a fixed string. Any
        // other holder wraps the formatted count in a quantity string with quantity 1. Without an
        // own reaction, the bare formatted number is shown.
        if (hasMyReaction) {
            Context context = ContextBindings.getContext(reactionViewHolder);
            if (isMediaViewHolder) {
                countText = context.getString(R.string.str173a);
            } else {
                countText = AccessibilityUtils2.formatCountString(context, countText, 1, R.string.str16e4);
            }
        }

        countView.setText(countText);
        // GONE, not INVISIBLE, so the badge takes no space when there is no own reaction.
        reactionViewHolder.badge.setVisibility(hasMyReaction ? View.VISIBLE : View.GONE);

        TextEmojiLabel label = reactionViewHolder.label;
        label.setEmojiText(reactionEntry.text);

        View itemView = reactionViewHolder.A0H;
        ViewListeners.attach(itemView, new ReactionClickAction(reactionEntry, adapter, 10), 13);

        // The background is resolved from the theme's selectableItemBackground on every bind,
        // giving the row standard touch feedback.
        TypedValue typedValue = new TypedValue();
        AbPropsUtils.getContextTheme(itemView).resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
        itemView.setBackgroundResource(typedValue.resourceId);

        // The description is read back from countView, so it includes any own-reaction wording set
        // above.
        itemView.setContentDescription(countView.getText());
        // The label's selected state mirrors hasMyReaction.
        label.setSelected(hasMyReaction);

        List<ContactEntry> contacts = reactionEntry.contacts;
        // takeFirst is given a limit of 5; a null contacts list skips it and leaves topContacts
        // null.
        List<ContactEntry> topContacts = contacts != null ? ListUtils.takeFirst(contacts, 5) : null;

        FacepileView facepileView = reactionViewHolder.facepile;
        if (facepileView != null) {
            // The facepile is hidden for a null or empty list, and its size is set before any
            // avatar is filled.
            int visibility = (topContacts == null || topContacts.isEmpty()) ? View.GONE : View.VISIBLE;
            facepileView.setVisibility(visibility);
        }

        if (topContacts != null && !topContacts.isEmpty()) {
            if (facepileView != null) {
                facepileView.setContactsSize(topContacts.size());
            }

            int index = 0;
            for (ContactEntry contact : topContacts) {
                // index advances for every contact even when a view is missing, so contact i
                // always pairs with avatar slot i.
                int currentIndex = index++;

                if (facepileView == null) {
                    continue;
                }

                WaImageView avatarView = facepileView.getAvatarView(currentIndex);
                if (avatarView == null) {
                    continue;
                }

                // Same rule as the contact adapter: chatInfo is used first, then the name,
                // otherwise nothing is loaded.
                ChatInfo chatInfo = contact.chatInfo;
                if (chatInfo == null) {
                    String name = contact.name;
                    if (name != null) {
                        ((BaseReactionsAdapter) adapter).nameLoader.loadName(avatarView, name);
                    }
                } else {
                    ((BaseReactionsAdapter) adapter).avatarLoader.loadAvatar(avatarView, chatInfo);
                }
            }
        }

        if (mediaEnabled && isMediaViewHolder) {
            MediaReactionViewHolder mediaViewHolder = (MediaReactionViewHolder) reactionViewHolder;
            if (mediaViewHolder != null) {
                ImageView thumbnailView = mediaViewHolder.thumbnailView;
                MessageRow messageRow = reactionEntry.message;

                TransitionState transitionState = ListFactory.createTransition();
                ThumbnailLoader loader = thumbnailLoader;
                ThumbnailCallback thumbnailCallback = new ThumbnailCallback(thumbnailView, transitionState, 1);
                loader.loader.load(thumbnailView, messageRow, thumbnailCallback);

                // The posted runnable shares the TransitionState given to the thumbnail callback
                // above.
                Scheduler.post(super.dispatcher, transitionState, RunnableFactory.create(mediaViewHolder, 36), 25);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an entry with hasMyReaction and mediaEnabled true returns MEDIA_ITEM's
        // ordinal, and with mediaEnabled false it returns COUNTER_WITH_MY_REACTION's. An entry
        // without an own reaction gets COUNTER_ITEM's ordinal.
        ReactionEntry reactionEntry = (ReactionEntry) differ.currentList.get(position);
        ReactionViewType reactionViewType;
        if (reactionEntry.hasMyReaction) {
            reactionViewType = mediaEnabled ? ReactionViewType.MEDIA_ITEM : ReactionViewType.COUNTER_WITH_MY_REACTION;
        } else {
            reactionViewType = ReactionViewType.COUNTER_ITEM;
        }
        return reactionViewType.ordinal();
    }
}
