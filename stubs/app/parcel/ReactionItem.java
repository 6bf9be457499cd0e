// Stand-in for the host app's row of a reactions list, of one kind.
package app.parcel;

public abstract class ReactionItem {
    public final ReactionItemType type;

    public ReactionItem(ReactionItemType type) {
        this.type = type;
    }
}
