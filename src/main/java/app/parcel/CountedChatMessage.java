/*
 * Chat message with type code 3 carrying an int count.
 */
package app.parcel;

public class CountedChatMessage extends ChatMessageBase {
    public int count;

    public CountedChatMessage(MessageKey key, long j) {
        super(key, 3, j);
    }
}
