/*
 * Chat message with type code 99 that checks its key is non-null once the superclass constructor
 * has run.
 */
package app.parcel;

public final class ChatMessageB extends ChatMessageBase {
    public ChatMessageB(MessageKey key, long j) {
        super(key, 99, j);
        Preconditions.checkParameterNotNull(key, 1);
    }
}
