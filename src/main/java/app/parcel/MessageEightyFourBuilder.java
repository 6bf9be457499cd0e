/*
 * Subclass of MessageBuilder whose no-argument constructor passes
 * MessageEightyFour.DEFAULT_INSTANCE to its superclass.
 */
package app.parcel;

public final class MessageEightyFourBuilder extends MessageBuilder implements MessageAccessor {
    public MessageEightyFourBuilder() {
        super(MessageEightyFour.DEFAULT_INSTANCE);
    }
}
