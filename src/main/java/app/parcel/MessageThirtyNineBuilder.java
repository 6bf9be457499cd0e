/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyNine.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyNineBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyNineBuilder() {
        super(MessageThirtyNine.DEFAULT_INSTANCE);
    }
}
