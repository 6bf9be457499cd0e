/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundred.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredBuilder() {
        super(MessageOneHundred.DEFAULT_INSTANCE);
    }
}
