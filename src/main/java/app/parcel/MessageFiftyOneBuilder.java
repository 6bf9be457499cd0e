/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFiftyOne.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFiftyOneBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyOneBuilder() {
        super(MessageFiftyOne.DEFAULT_INSTANCE);
    }
}
