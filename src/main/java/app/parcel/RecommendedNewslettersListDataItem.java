/*
 * Holds the recommended newsletters together with three flags that SeeAllViewHolder and
 * UpdatesSectionHeaderHolder read in bind. Both show their subtitle only when
 * hasNewsletterSubscriptions is true, the list is non-empty and isCollapsingAvailable is false.
 */
package app.parcel;

import java.util.List;

public final class RecommendedNewslettersListDataItem extends BaseDataItem {
    public final boolean isCollapsingAvailable;
    public final boolean isCollapsed;
    /**
     * An untyped List; its elements take part in equals and hashCode through the list's own
     * methods.
     */
    public final List recommendedNewsletters;
    public final boolean hasNewsletterSubscriptions;

    @Override
    public int hashCode() {
        // Hash order follows the constructor: the list, hasNewsletterSubscriptions, isCollapsed,
        // then isCollapsingAvailable.
        return ViewFinder.hashWithBoolean(BoolHash.hashWithBoolean(BoolHash.hashWithBoolean(BoolUtils.hashOf(this.recommendedNewsletters), this.hasNewsletterSubscriptions), this.isCollapsed), this.isCollapsingAvailable);
    }

    public RecommendedNewslettersListDataItem(List recommendedNewsletters, boolean hasNewsletterSubscriptions, boolean isCollapsed, boolean isCollapsingAvailable) {
        this.recommendedNewsletters = recommendedNewsletters;
        this.hasNewsletterSubscriptions = hasNewsletterSubscriptions;
        this.isCollapsed = isCollapsed;
        this.isCollapsingAvailable = isCollapsingAvailable;
    }

    public String toString() {
        return BoolReader.appendBoolean(BoolUtils.newStringBuilder().append("RecommendedNewslettersListDataItem(recommendedNewsletters=").append(this.recommendedNewsletters).append(", hasNewsletterSubscriptions=").append(this.hasNewsletterSubscriptions).append(", isCollapsed=").append(this.isCollapsed).append(", isCollapsingAvailable="), this.isCollapsingAvailable);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecommendedNewslettersListDataItem) {
                RecommendedNewslettersListDataItem other = (RecommendedNewslettersListDataItem) obj;
                // The list uses a null-tolerant check that falls to List.equals, so lists with
                // equal elements in the same order match.
                if (KotlinCheckHelper.equalsNullable(this.recommendedNewsletters, other.recommendedNewsletters) && this.hasNewsletterSubscriptions == other.hasNewsletterSubscriptions && this.isCollapsed == other.isCollapsed && this.isCollapsingAvailable == other.isCollapsingAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
