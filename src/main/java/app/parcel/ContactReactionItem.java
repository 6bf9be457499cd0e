/*
 * Reaction list entry of type CONTACT_REACTION_ITEM that carries one ReactionInfo for binding.
 */
package app.parcel;

public final class ContactReactionItem extends ReactionItem {
    public final ReactionInfo reactionInfo;

    public ContactReactionItem(ReactionInfo reactionInfo) {
        super(ReactionItemType.CONTACT_REACTION_ITEM);
        this.reactionInfo = reactionInfo;
    }
}
