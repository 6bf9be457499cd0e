/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyTwo.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyTwoBuilder() {
        super(MessageThirtyTwo.DEFAULT_INSTANCE);
    }
}
