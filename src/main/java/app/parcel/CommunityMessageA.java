/*
 * Community participant message fixed to type code 104.
 */
package app.parcel;

public final class CommunityMessageA extends CommunityBaseMessage {
    public CommunityMessageA(MessageKey messageKey, long j) {
        super(messageKey, 104, j);
    }
}
