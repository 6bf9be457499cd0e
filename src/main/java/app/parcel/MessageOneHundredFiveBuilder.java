/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredFive.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredFiveBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredFiveBuilder() {
        super(MessageOneHundredFive.DEFAULT_INSTANCE);
    }
}
