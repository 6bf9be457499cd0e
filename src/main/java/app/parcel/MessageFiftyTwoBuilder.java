/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFiftyTwo.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFiftyTwoBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyTwoBuilder() {
        super(MessageFiftyTwo.DEFAULT_INSTANCE);
    }
}
