/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageNinetyTwo.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageNinetyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageNinetyTwoBuilder() {
        super(MessageNinetyTwo.DEFAULT_INSTANCE);
    }
}
