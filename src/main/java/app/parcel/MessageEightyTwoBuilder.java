/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyTwo.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyTwoBuilder() {
        super(MessageEightyTwo.DEFAULT_INSTANCE);
    }
}
