/*
 * Adapter for a reactions list of ReactionItem entries held in a ListDiffer. getItemViewType
 * returns the item's ReactionItemType ordinal. Bdg inflates one of three layouts by that type and
 * returns a ContactReactionViewHolder for types 0 and 2, and a ContactItemViewHolder for any other
 * type. BaP fills only contact items shown in ContactItemViewHolders: avatar, reaction text,
 * display name, click action and, when media is enabled, a message thumbnail.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvatra.R;
import com.whatsapp.jid.UserJid;

import X._1eG;

public final class ContactReactionsAdapter extends BaseReactionsAdapter {
    public final ContactNameProvider contactActions;
    public final ContextHost contactDisplay;
    public final ListDiffer differ;

    public ContactReactionsAdapter(ViewHost host, ContextHost contactDisplay, ContactNameProvider contactActions, ImageLoader loader, ReactionCallbacks callbacks, ThumbnailLoader thumbnailLoader, boolean mediaIntegrationEnabled) {
        super(host, loader, callbacks, thumbnailLoader, mediaIntegrationEnabled);

        this.contactActions = contactActions;
        this.contactDisplay = contactDisplay;
        // BaP and getItemViewType both index differ.currentList, so positions always refer to the
        // differ's list.
        this.differ = new ListDiffer(new ItemDiffCallback(9), this);
    }

    @Override
    public void BaP(_1eG holder, int position) {
        ReactionItem item = (ReactionItem) this.differ.currentList.get(position);
        // Any other pairing of item and holder falls through without binding anything.
        if (item instanceof ContactReactionItem && holder instanceof ContactItemViewHolder) {
            ReactionInfo reactionInfo = ((ContactReactionItem) item).reactionInfo;
            ContactItemViewHolder contactViewHolder = (ContactItemViewHolder) holder;
            ContactEntry contact = reactionInfo.contact;
            // A contact with chatInfo gets its avatar loaded from it. With only a name, the name
            // loader fills the avatar view. With neither, nothing is loaded.
            if (contact != null) {
                ChatInfo chatInfo = contact.chatInfo;
                if (chatInfo == null) {
                    String name = contact.name;
                    if (name != null) {
                        ((BaseReactionsAdapter) contactViewHolder.adapter).nameLoader.loadName(contactViewHolder.avatarView, name);
                    }
                } else {
                    ((BaseReactionsAdapter) contactViewHolder.adapter).avatarLoader.loadAvatar(contactViewHolder.avatarView, chatInfo);
                }
            }

            contactViewHolder.label.setEmojiText(reactionInfo.text);

            String displayName = null;
            if (contact != null && contact.chatInfo != null) {
                // Only the name field of getDisplayName's result is used. Without a contact or
                // chatInfo, the name view is given null text.
                displayName = contactViewHolder.adapter.contactActions.getDisplayName(contact.chatInfo, -1, false, true).name;
            }
            contactViewHolder.nameView.setText(displayName);

            View itemView = contactViewHolder.A0H;
            // The content description is read back from the name view after setText, so it matches
            // the name just shown.
            itemView.setContentDescription(contactViewHolder.nameView.getText());

            // A missing contact or chatInfo, or a null result from toUserJid, leaves the click
            // listener null. That null also replaces any listener set by an earlier bind of this
            // view.
            UserJid userJid = ListFactory.toUserJid(contact != null && contact.chatInfo != null ? contact.chatInfo.userJid : null);

            View.OnClickListener onClickListener = null;
            if (userJid != null) {
                onClickListener = new ContactClickAction(contactViewHolder.adapter, contactViewHolder, userJid, 12);
            }

            itemView.setOnClickListener(onClickListener);

            if (mediaEnabled) {
                ImageView thumbnailView = contactViewHolder.thumbnailView;
                MessageRow messageRow = reactionInfo.message;

                TransitionState transitionState = ListFactory.createTransition();
                ThumbnailLoader loader = thumbnailLoader;
                // The thumbnail callback and the runnable posted below share this one
                // TransitionState, which ties the image load to the posted work.
                ThumbnailCallback thumbnailCallback = new ThumbnailCallback(thumbnailView, transitionState, 1);
                loader.loader.load(thumbnailView, messageRow, thumbnailCallback);

                Scheduler.post(super.dispatcher, transitionState, RunnableFactory.create(contactViewHolder, 37), 26);
            }
        }
    }

    @Override
    public _1eG Bdg(ViewGroup parent, int viewType) {
        // Types 0 and 2 each get their own layout; every other type, including unexpected ones,
        // uses the third.
        View view = viewType == 0 ? JidParser.inflate(AbPropsUtils.getGroupContext(parent), parent, R.layout.layout07d4, false) :
                viewType == 2 ? JidParser.inflate(AbPropsUtils.getGroupContext(parent), parent, R.layout.layout07d3, false) :
                        JidParser.inflate(AbPropsUtils.getGroupContext(parent), parent, R.layout.layout07d2, false);

        return viewType == 0 || viewType == 2 ? new ContactReactionViewHolder(view, this) : new ContactItemViewHolder(view, this);
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type is an enum ordinal, reordering ReactionItemType changes which
        // layout and holder Bdg picks.
        return ((ReactionItem) this.differ.currentList.get(position)).type.ordinal();
    }
}
