/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageThirtyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageThirtyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageThirtyFourBuilder() {
        super(MessageThirtyFour.DEFAULT_INSTANCE);
    }
}
