/*
 * Chat message with type code 56 carrying an int mode, built from a key or from a store and
 * source.
 */
package app.parcel;

public class ChatModeMessage extends ChatMessageBase {
    public int mode;

    public ChatModeMessage(MessageKey key, long j) {
        super(key, 56, j);
    }

    public ChatModeMessage(MessageStore messageStore, MessageSource messageSource, long j) {
        super(messageStore, messageSource, 56, j);
    }
}
