// Stand-in for the host app's kinds of reaction rows, by ordinal (media rows first).
package app.parcel;

public enum ReactionViewType {
    MEDIA_ITEM,
    COUNTER_ITEM,
    COUNTER_WITH_MY_REACTION
}
