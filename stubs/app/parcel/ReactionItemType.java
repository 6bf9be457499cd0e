// Stand-in for the host app's kinds of rows in a reactions list.
package app.parcel;

public enum ReactionItemType {
    CONTACT_REACTION_ITEM,
    NO_REACTIONS_ITEM,
    FOOTER_ITEM
}
