/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageTwentyTwo.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageTwentyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageTwentyTwoBuilder() {
        super(MessageTwentyTwo.DEFAULT_INSTANCE);
    }
}
