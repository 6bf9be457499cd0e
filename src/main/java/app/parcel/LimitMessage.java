/*
 * Mentionable message with type code 59 carrying an int limit.
 */
package app.parcel;

public class LimitMessage extends MentionableMessage {
    public int limit;

    public LimitMessage(MessageKey key, long val) {
        super(key, 59, val);
    }
}
