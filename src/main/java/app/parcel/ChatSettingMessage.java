/*
 * Chat message fixed to type code 177, built from a key.
 */
package app.parcel;

public final class ChatSettingMessage extends ChatMessageBase {
    public ChatSettingMessage(MessageKey key, long j) {
        super(key, 177, j);
    }
}
