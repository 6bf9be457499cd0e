/*
 * Header row item carrying two flags, statusTilesEnabled and hasNewsletters, with equals, hashCode
 * and toString over both.
 */
package app.parcel;

public final class NewsletterHeaderDataItem extends BaseDataItem {
    public final boolean statusTilesEnabled;
    public final boolean hasNewsletters;

    @Override
    public int hashCode() {
        // Hashes statusTilesEnabled first and then folds in hasNewsletters, matching the two
        // fields equals compares.
        return ViewFinder.hashWithBoolean(ViewFinder.hashBoolean(this.statusTilesEnabled), this.hasNewsletters);
    }

    public NewsletterHeaderDataItem(boolean statusTilesEnabled, boolean hasNewsletters) {
        this.statusTilesEnabled = statusTilesEnabled;
        this.hasNewsletters = hasNewsletters;
    }

    public String toString() {
        return BoolReader.appendBoolean(BoolUtils.newStringBuilder().append("NewsletterHeaderDataItem(statusTilesEnabled=").append(this.statusTilesEnabled).append(", hasNewsletters="), this.hasNewsletters);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsletterHeaderDataItem) {
                NewsletterHeaderDataItem other = (NewsletterHeaderDataItem) obj;
                // Only the two flags decide equality, so two headers with the same flags are
                // interchangeable.
                if (this.statusTilesEnabled == other.statusTilesEnabled && this.hasNewsletters == other.hasNewsletters) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
