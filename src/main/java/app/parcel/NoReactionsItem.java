/*
 * Placeholder reaction-list entry of type NO_REACTIONS_ITEM, shared as INSTANCE.
 */
package app.parcel;

public final class NoReactionsItem extends ReactionItem {
    public static final NoReactionsItem INSTANCE = new NoReactionsItem();

    public NoReactionsItem() {
        super(ReactionItemType.NO_REACTIONS_ITEM);
    }
}
