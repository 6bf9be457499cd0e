/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageFiftyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageFiftyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyNineBuilder() {
        super(MessageFiftyNine.DEFAULT_INSTANCE);
    }
}
