/*
 * Mentionable message that only passes its key, type code and value to the superclass.
 */
package app.parcel;

public final class TypedMessage extends MentionableMessage {
    public TypedMessage(MessageKey key, int type, long val) {
        super(key, type, val);
    }
}
