/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredFourBuilder() {
        super(MessageOneHundredFour.DEFAULT_INSTANCE);
    }
}
