/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageOneHundredNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageOneHundredNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageOneHundredNineBuilder() {
        super(MessageOneHundredNine.DEFAULT_INSTANCE);
    }
}
