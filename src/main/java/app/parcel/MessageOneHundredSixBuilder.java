/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredSix.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredSixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredSixBuilder() {
        super(MessageOneHundredSix.DEFAULT_INSTANCE);
    }
}
