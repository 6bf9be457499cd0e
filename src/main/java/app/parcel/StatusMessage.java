/*
 * Mentionable message fixed to type code 118.
 */
package app.parcel;

public final class StatusMessage extends MentionableMessage {
    public StatusMessage(MessageKey key, long j) {
        super(key, 118, j);
    }
}
