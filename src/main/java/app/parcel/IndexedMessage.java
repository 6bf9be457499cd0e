/*
 * Mentionable message with type code 67 whose index starts at 0.
 */
package app.parcel;

public class IndexedMessage extends MentionableMessage {
    public int index;

    public IndexedMessage(MessageKey key, long val) {
        super(key, 67, val);
        this.index = 0;
    }
}
