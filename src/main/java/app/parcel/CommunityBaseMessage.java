/*
 * Base for participant messages built from a key, with no source and a type code chosen by the
 * subclass.
 */
package app.parcel;

public abstract class CommunityBaseMessage extends GroupParticipantsMessage {
    public CommunityBaseMessage(MessageKey messageKey, int i, long j) {
        super(messageKey, null, i, j);
    }
}
