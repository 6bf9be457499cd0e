/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageFortySix.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageFortySixBuilder extends MessageBuilder implements MessageAccessor {
    public MessageFortySixBuilder() {
        super(MessageFortySix.DEFAULT_INSTANCE);
    }
}
