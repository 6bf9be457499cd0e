/*
 * Chat message with a type code chosen by the caller; getName returns its name field.
 */
package app.parcel;

public class NamedChatMessageB extends ChatMessageBase {
    public String name;

    public NamedChatMessageB(MessageKey key, int type, long j) {
        super(key, type, j);
    }

    @Override
    public String getName() {
        return this.name;
    }
}
