/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyOne.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyOneBuilder() {
        super(MessageThirtyOne.DEFAULT_INSTANCE);
    }
}
