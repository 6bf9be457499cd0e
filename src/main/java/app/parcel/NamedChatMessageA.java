/*
 * Chat message with a type code chosen by the caller; getName returns its name field.
 */
package app.parcel;

public class NamedChatMessageA extends ChatMessageBase {
    public String name;

    public NamedChatMessageA(MessageKey key, int type, long j) {
        super(key, type, j);
    }

    @Override
    public String getName() {
        return this.name;
    }
}
