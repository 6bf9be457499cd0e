/*
 * Community participant message fixed to type code 102.
 */
package app.parcel;

public final class CommunityMessageC extends CommunityBaseMessage {
    public CommunityMessageC(MessageKey messageKey, long j) {
        super(messageKey, 102, j);
    }
}
