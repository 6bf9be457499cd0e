/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredSeven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredSevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredSevenBuilder() {
        super(MessageOneHundredSeven.DEFAULT_INSTANCE);
    }
}
