/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightySeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightySevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightySevenBuilder() {
        super(MessageEightySeven.DEFAULT_INSTANCE);
    }
}
