/*
 * Mentionable message with type code 68 carrying an int count.
 */
package app.parcel;

public class CounterMessage extends MentionableMessage {
    public int count;

    public CounterMessage(MessageKey key, long val) {
        super(key, 68, val);
    }
}
