/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFifty.DEFAULT_INSTANCE to
 * its superclass.
 */
package app.parcel;

public final class MessageFiftyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFiftyBuilder() {
        super(MessageFifty.DEFAULT_INSTANCE);
    }
}
