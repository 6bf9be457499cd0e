/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageEighty.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageEightyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyBuilder() {
        super(MessageEighty.DEFAULT_INSTANCE);
    }
}
