/*
 * Row item holding a NewsletterInfo, a ChatInfo and a loading flag, exposed through
 * ContactRowItem. It has the same shape as NewsletterRemoteDataItem, but equals requires this
 * exact type, so the two never compare equal.
 */
package app.parcel;

public final class RecoUnitV3NewsletterDataItem extends BaseDataItem implements ContactRowItem {
    public final NewsletterInfo newsletterInfo;
    /**
     * contact and isLoading can be reassigned, which changes the results of equals and hashCode.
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
        // Combines newsletterInfo, contact and isLoading in that order, matching equals.
        return ViewFinder.hashWithBoolean(BoolUtils.hashWith(this.contact, BoolUtils.hashOf(this.newsletterInfo)), this.isLoading);
    }

    public RecoUnitV3NewsletterDataItem(NewsletterInfo newsletterInfo, ChatInfo chatInfo, boolean isLoading) {
        this.newsletterInfo = newsletterInfo;
        this.contact = chatInfo;
        this.isLoading = isLoading;
    }

    public String toString() {
        StringBuilder appendTo = BoolUtils.newStringBuilder();
        appendTo.append("RecoUnitV3NewsletterDataItem(newsletterInfo=");
        BottomSheetUtils.appendValue(this.newsletterInfo, appendTo);
        return BoolReader.appendBoolean(appendTo.append(this.contact).append(", isLoading="), this.isLoading);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecoUnitV3NewsletterDataItem) {
                RecoUnitV3NewsletterDataItem other = (RecoUnitV3NewsletterDataItem) obj;
                // References are compared null-tolerantly and the flag exactly; a different class
                // never matches, even with equal fields.
                if (KotlinCheckHelper.equalsNullable(this.newsletterInfo, other.newsletterInfo) && KotlinCheckHelper.equalsNullable(this.contact, other.contact) && this.isLoading == other.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
