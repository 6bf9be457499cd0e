/*
 * Community participant message fixed to type code 103.
 */
package app.parcel;

public final class CommunityMessageB extends CommunityBaseMessage {
    public CommunityMessageB(MessageKey messageKey, long j) {
        super(messageKey, 103, j);
    }
}
