/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredEleven.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredElevenBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredElevenBuilder() {
        super(MessageOneHundredEleven.DEFAULT_INSTANCE);
    }
}
