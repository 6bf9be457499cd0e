/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredTwo.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredTwoBuilder() {
        super(MessageOneHundredTwo.DEFAULT_INSTANCE);
    }
}
