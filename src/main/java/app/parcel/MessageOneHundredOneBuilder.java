/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredOne.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredOneBuilder() {
        super(MessageOneHundredOne.DEFAULT_INSTANCE);
    }
}
