/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyOne.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyOneBuilder() {
        super(MessageEightyOne.DEFAULT_INSTANCE);
    }
}
