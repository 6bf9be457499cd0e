/*
 * Footer entry of a reaction list, of type FOOTER_ITEM, shared as INSTANCE.
 */
package app.parcel;

public final class FooterItem extends ReactionItem {
    public static final FooterItem INSTANCE = new FooterItem();

    public FooterItem() {
        super(ReactionItemType.FOOTER_ITEM);
    }
}
