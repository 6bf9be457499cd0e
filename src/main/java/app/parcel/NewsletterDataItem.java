/*
 * Describes one newsletter row: the NewsletterInfo and ChatInfo it shows, timestamp, elapsed-time
 * text and unseen count, the last message status, and display flags such as pinned, selected and
 * loading. equals and hashCode cover all thirteen fields, so two items are equal only when every
 * field matches. getLatestInfo reads the newest message from the NewsletterInfo while holding that
 * object's monitor.
 */
package app.parcel;

public final class NewsletterDataItem extends BaseDataItem implements ContactRowItem {
    public final NewsletterInfo newsletterInfo;
    /**
     * contact and the five flags from isPinned down are non-final. Changing any of them after the
     * item is placed in a hash-based collection changes its hash.
     */
    public ChatInfo contact;
    public final long displayTimestamp;
    public final CharSequence elapsedTimeString;
    public final boolean isLatestMessageTransferred;
    public final boolean isPrefetching;
    public final long unseenMessageCount;
    public final int lastMessageStatus;
    public boolean isPinned;
    public boolean isSelected;
    public boolean isLoading;
    public boolean isInboxMode;
    public boolean isMuteIndicatorEnabled;

    /**
     * The parameter order differs from the field order: the elapsed-time text comes third and the
     * status fourth, ahead of the two longs.
     */
    public NewsletterDataItem(NewsletterInfo newsletterInfo, ChatInfo chatInfo, CharSequence charSequence, int lastMessageStatus, long displayTimestamp, long unseenMessageCount, boolean isLatestMessageTransferred, boolean isPrefetching, boolean isPinned, boolean isSelected, boolean isLoading, boolean isInboxMode, boolean isMuteIndicatorEnabled) {
        super();
        // elapsedTimeString must be non-null; the other references are not checked here.
        KotlinCheckHelper.checkNotNull(charSequence, 4);
        this.newsletterInfo = newsletterInfo;
        this.contact = chatInfo;
        this.displayTimestamp = displayTimestamp;
        this.elapsedTimeString = charSequence;
        this.isLatestMessageTransferred = isLatestMessageTransferred;
        this.isPrefetching = isPrefetching;
        this.unseenMessageCount = unseenMessageCount;
        this.lastMessageStatus = lastMessageStatus;
        this.isPinned = isPinned;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isInboxMode = isInboxMode;
        this.isMuteIndicatorEnabled = isMuteIndicatorEnabled;
    }

    /**
     * Synchronizes on the NewsletterInfo itself, so the read sees latestMessage as written by any
     * code holding the same lock.
     */
    public final MessageRow getLatestInfo() {
        NewsletterInfoState state = this.newsletterInfo;
        MessageRow latestMessage;
        synchronized (state) {
            latestMessage = state.latestMessage;
        }
        return latestMessage;
    }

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
        // Hash order: newsletterInfo, contact, displayTimestamp, elapsedTimeString,
        // isLatestMessageTransferred, isPrefetching, unseenMessageCount, lastMessageStatus, then
        // the five display flags. These are the same fields equals compares.
        return ViewFinder.hashWithBoolean(BoolHash.hashWithBoolean(BoolHash.hashWithBoolean(BoolHash.hashWithBoolean(BoolHash.hashWithBoolean((Formatter2.hashLong(this.unseenMessageCount, BoolHash.hashWithBoolean(BoolHash.hashWithBoolean(BoolUtils.hashWith(this.elapsedTimeString, Formatter2.hashLong(this.displayTimestamp, BoolUtils.hashWith(this.contact, BoolUtils.hashOf(this.newsletterInfo)))), this.isLatestMessageTransferred), this.isPrefetching)) + this.lastMessageStatus) * 31, this.isPinned), this.isSelected), this.isLoading), this.isInboxMode), this.isMuteIndicatorEnabled);
    }

    public String toString() {
        StringBuilder appendTo = BoolUtils.newStringBuilder();
        appendTo.append("NewsletterDataItem(newsletterInfo=");
        BottomSheetUtils.appendValue(this.newsletterInfo, appendTo);
        return BoolReader.appendBoolean(appendTo.append(this.contact).append(", displayTimestamp=").append(this.displayTimestamp).append(", elapsedTimeString=").append((Object) this.elapsedTimeString).append(", isLatestMessageTransferred=").append(this.isLatestMessageTransferred).append(", isPrefetching=").append(this.isPrefetching).append(", unseenMessageCount=").append(this.unseenMessageCount).append(", lastMessageStatus=").append(this.lastMessageStatus).append(", isPinned=").append(this.isPinned).append(", isSelected=").append(this.isSelected).append(", isLoading=").append(this.isLoading).append(", isInboxMode=").append(this.isInboxMode).append(", isMuteIndicatorEnabled="), this.isMuteIndicatorEnabled);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsletterDataItem) {
                NewsletterDataItem other = (NewsletterDataItem) obj;
                // Reference fields use a null-tolerant comparison; the longs, the int and the
                // booleans must match exactly.
                if (KotlinCheckHelper.equalsNullable(this.newsletterInfo, other.newsletterInfo) && KotlinCheckHelper.equalsNullable(this.contact, other.contact) && this.displayTimestamp == other.displayTimestamp && KotlinCheckHelper.equalsNullable(this.elapsedTimeString, other.elapsedTimeString) && this.isLatestMessageTransferred == other.isLatestMessageTransferred && this.isPrefetching == other.isPrefetching && this.unseenMessageCount == other.unseenMessageCount && this.lastMessageStatus == other.lastMessageStatus && this.isPinned == other.isPinned && this.isSelected == other.isSelected && this.isLoading == other.isLoading && this.isInboxMode == other.isInboxMode && this.isMuteIndicatorEnabled == other.isMuteIndicatorEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
