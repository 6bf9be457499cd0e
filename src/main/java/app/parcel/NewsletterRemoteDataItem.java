/*
 * Row item for a newsletter, given by a NewsletterInfo and a ChatInfo plus a loading flag. It
 * exposes them through ContactRowItem and compares by all three.
 */
package app.parcel;

public final class NewsletterRemoteDataItem extends BaseDataItem implements ContactRowItem {
    public final NewsletterInfo newsletterInfo;
    /**
     * contact and isLoading are mutable; changing either changes the results of equals and
     * hashCode.
     */
    public ChatInfo contact;
    public boolean isLoading;

    @Override
    public NewsletterInfo getNewsletterInfo() {
        return this.newsletterInfo;
    }

    @Override
    public boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public ChatInfo getContact() {
        return this.contact;
    }

    @Override
    public int hashCode() {
        // Hashes newsletterInfo, then contact, then isLoading, the same fields equals checks.
        return ViewFinder.hashWithBoolean(BoolUtils.hashWith(this.contact, BoolUtils.hashOf(this.newsletterInfo)), this.isLoading);
    }

    public NewsletterRemoteDataItem(NewsletterInfo newsletterInfo, ChatInfo chatInfo, boolean isLoading) {
        this.newsletterInfo = newsletterInfo;
        this.contact = chatInfo;
        this.isLoading = isLoading;
    }

    public String toString() {
        StringBuilder appendTo = BoolUtils.newStringBuilder();
        appendTo.append("NewsletterRemoteDataItem(newsletterInfo=");
        BottomSheetUtils.appendValue(this.newsletterInfo, appendTo);
        return BoolReader.appendBoolean(appendTo.append(this.contact).append(", isLoading="), this.isLoading);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsletterRemoteDataItem) {
                NewsletterRemoteDataItem other = (NewsletterRemoteDataItem) obj;
                // Both references use a null-tolerant comparison, so null infos or null contacts
                // match each other.
                if (KotlinCheckHelper.equalsNullable(this.newsletterInfo, other.newsletterInfo) && KotlinCheckHelper.equalsNullable(this.contact, other.contact) && this.isLoading == other.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
