/*
 * Mentionable message with type code 136 whose enabled flag starts true.
 */
package app.parcel;

public final class FlaggedMessage extends MentionableMessage {
    public boolean enabled = true;

    public FlaggedMessage(MessageKey key, long val) {
        super(key, 136, val);
    }
}
