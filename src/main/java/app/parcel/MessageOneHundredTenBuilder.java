/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredTen.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredTenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredTenBuilder() {
        super(MessageOneHundredTen.DEFAULT_INSTANCE);
    }
}
