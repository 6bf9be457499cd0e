/*
 * Value item holding an expand flag, a count and a ClickAction, compared and hashed by all three.
 */
package app.parcel;

public final class ExpandableItem extends BaseDataItem {
    public final boolean isExpand;
    public final int moreCount;
    public final ClickAction onClick;

    @Override
    public int hashCode() {
        // The hash of isExpand plus moreCount, times 31, is then combined with onClick.
        int expandHash = (ViewFinder.hashBoolean(this.isExpand) + this.moreCount) * 31;
        ClickAction onClick = this.onClick;
        return ViewFinder.hashCombine(onClick, expandHash);
    }

    /**
     * Note the argument order: onClick comes first and isExpand last.
     */
    public ExpandableItem(ClickAction onClick, int moreCount, boolean isExpand) {
        this.isExpand = isExpand;
        this.moreCount = moreCount;
        this.onClick = onClick;
    }

    public String toString() {
        StringBuilder appendTo = BoolUtils.newStringBuilder().append("ExpandableItem(isExpand=").append(this.isExpand).append(", moreCount=").append(this.moreCount).append(", onClick=");
        ClickAction onClick = this.onClick;
        return Formatter2.appendAndBuild(onClick, appendTo);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExpandableItem) {
                ExpandableItem other = (ExpandableItem) obj;
                // onClick is compared with a null-tolerant check, so two items with null actions
                // can be equal.
                if (this.isExpand == other.isExpand && this.moreCount == other.moreCount && KotlinCheckHelper.equalsNullable(this.onClick, other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
