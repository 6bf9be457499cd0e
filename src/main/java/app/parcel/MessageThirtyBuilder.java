/*
 * Subclass of MessageBuilder whose no-argument constructor passes MessageThirty.DEFAULT_INSTANCE
 * to its superclass.
 */
package app.parcel;

public final class MessageThirtyBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyBuilder() {
        super(MessageThirty.DEFAULT_INSTANCE);
    }
}
