/*
 * Chat message with type code 168, built either from a key or from a source with no store.
 */
package app.parcel;

public final class DefaultChatMessage extends ChatMessageBase {
    public DefaultChatMessage(MessageSource messageSource, long j) {
        super((MessageStore) null, messageSource, 168, j);
    }

    public DefaultChatMessage(MessageKey key, long j) {
        super(key, 168, j);
    }
}
