/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredEight.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredEightBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredEightBuilder() {
        super(MessageOneHundredEight.DEFAULT_INSTANCE);
    }
}
